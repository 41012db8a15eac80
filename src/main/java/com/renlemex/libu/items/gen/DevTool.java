/*
 * Item whose method_7886 returns true for every stack, ignoring the stack passed in.
 */
package com.renlemex.libu.items.gen;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class DevTool extends class_1792 {
    public DevTool(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
