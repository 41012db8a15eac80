// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * These are bare, unregistered blocks, unlike Minecraft's registered ones.
     */
    public static final class_2248 field_10124 = new class_2248();
    public static final class_2248 field_10520 = new class_2248();
    public static final class_2248 field_10340 = new class_2248();
    public static final class_2248 field_9987 = new class_2248();
    public static final class_2248 field_10474 = new class_2248();
    public static final class_2248 field_10445 = new class_2248();
    public static final class_2248 field_10566 = new class_2248();
}
