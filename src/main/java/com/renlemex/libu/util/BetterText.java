/*
 * Builds a translatable text from the stored key with one formatting applied, creating a new text
 * object on every call.
 */
package com.renlemex.libu.util;

import net.minecraft.class_124;
import net.minecraft.class_2561;

public class BetterText {
    private final String key;

    public BetterText(String key) {
        this.key = key;
    }

    public class_2561 withColor(class_124 color) {
        return class_2561.method_43471(key).method_27692(color);
    }
}
