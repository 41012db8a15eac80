/*
 * Four horizontal compass directions, passed for example to MazeCore's toFill in the tests.
 */
package com.renlemex.libu.generation;

public enum Orientation {
    EAST,
    WEST,
    NORTH,
    SOUTH;
}
