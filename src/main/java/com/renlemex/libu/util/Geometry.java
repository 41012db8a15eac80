/*
 * Small value holders. Coordinate keeps three ints fixed once built. Translation2d keeps an end
 * point that starts at 0,0,0; setEndCoordinates replaces it with a new Coordinate rather than
 * changing it, and its two arguments become x and y with z fixed at zero. GenerationCore.getSize
 * reports its size as a Coordinate.
 */
package com.renlemex.libu.util;

public class Geometry {
    public static class Coordinate {
        private final int x;
        private final int y;
        private final int z;

        public Coordinate(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
        }

        public int getX() {
            return x;
        }

        public int getY() {
            return y;
        }

        public int getZ() {
            return z;
        }
    }

    public static class Translation2d {
        private Coordinate end = new Coordinate(0, 0, 0);

        public void setEndCoordinates(int x, int y) {
            end = new Coordinate(x, y, 0);
        }

        public Coordinate getEndCoordinates() {
            return end;
        }
    }
}
