/*
 * Names which of a structure's block lists has variants: walls, floor, roof or all four.
 */
package com.renlemex.libu.generation;

public enum VariantType {
    WALLS,
    FLOOR,
    ROOF,
    ALL;
}
