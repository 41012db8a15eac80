/*
 * Shape choices; MazeCore builds walls only when BOX is paired with BLOCKY.
 */
package com.renlemex.libu.generation.type;

public enum ShapeType {
    BOX,
    RECTANGLE,
    CIRCLE;
}
