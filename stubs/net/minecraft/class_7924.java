// Stand-in for Minecraft's RegistryKeys: ITEM is the item registry itself.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7924 {
    public static final Map<Object, String> field_41197 = new HashMap<>();
}
