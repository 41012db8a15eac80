/*
 * Opaque ARGB colours; the tests expect brand on button labels and white on button boxes.
 */
package com.renlemex.libu.util;

public class Color {
    public static final int brand = 0xFF3F76E4;
    public static final int white = 0xFFFFFFFF;
}
