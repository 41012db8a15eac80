/*
 * Style choices; MazeCore builds walls only when BLOCKY is paired with BOX.
 */
package com.renlemex.libu.generation.type;

public enum StructureType {
    BLOCKY,
    NORMAL,
    MODERN;
}
