/*
 * Pairs two block positions as opposite corners of a box, the same two-corner form that
 * GenerationCore.fill takes.
 */
package com.renlemex.libu.util;

import net.minecraft.class_2338;

public class MinecraftGeometry {
    public static class Scale3d {
        public final class_2338 posA;
        public final class_2338 posB;

        public Scale3d(class_2338 posA, class_2338 posB) {
            this.posA = posA;
            this.posB = posB;
        }
    }
}
