/*
 * Builds a chain of box rooms, one per iteration, each next to the previous in a random direction.
 * After the base generation, each pass lays walls, carves the interior, then lays floor and roof,
 * using variant fills where hasVariants asks. Between rooms, toFill gives the side to carve with
 * the passage block and updateOrigin moves origin to the next room.
 */
package com.renlemex.libu.generation;

import com.renlemex.libu.generation.type.ShapeType;
import com.renlemex.libu.generation.type.StructureType;
import com.renlemex.libu.util.MinecraftGeometry;

import java.util.Random;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class MazeCore extends GenerationCore implements IGenerator {
    private ShapeType shape;
    private StructureType type;
    private int iterations;
    private Orientation next = null;

    public MazeCore(class_2248 floor, class_2248 walls, class_2248 roof, int iterations) {
        super(floor, walls, roof);
        this.iterations = iterations;
    }

    @Override
    public void generate(class_1937 world, class_2338 origin) {
        super.generate(world, origin);

        shape = getShape();
        type = getType();

        for (int i = 0; i < iterations; i++) {
            // Walls are only built for the BLOCKY and BOX pair.
            if (type == StructureType.BLOCKY && shape == ShapeType.BOX) {
                if (hasVariants == VariantType.WALLS || hasVariants == VariantType.ALL) {
                    // Wall corners use half the size plus one on X and Z; with sizeX of 13, 13 / 2
                    // is 6, so the walls span -7 to 7 around the inner -6 to 6.
                    fillVariants(WALLS, WALLS_VARIANTS, origin.method_10069(-sizeX / 2 - 1, 0, -sizeZ / 2 - 1), origin.method_10069(sizeX / 2 + 1, sizeY + 1, sizeZ / 2 + 1), VariantType.WALLS);
                } else {
                    fill(WALLS.method_9564(), origin.method_10069(-sizeX / 2 - 1, 0, -sizeZ / 2 - 1), origin.method_10069(sizeX / 2 + 1, sizeY + 1, sizeZ / 2 + 1));
                }

                // Must follow the wall fill so the inner range, Y 1 up to sizeY + 1, is cleared
                // again; in the reverse order the room would stay solid.
                fill(class_2246.field_10124.method_9564(), origin.method_10069(-sizeX / 2, 1, -sizeZ / 2), origin.method_10069(sizeX / 2, sizeY + 1, sizeZ / 2));
            }

            if (hasVariants == VariantType.FLOOR || hasVariants == VariantType.ALL) {
                fillVariants(FLOOR, FLOOR_VARIANTS, origin.method_10069(-sizeX / 2, 0, -sizeZ / 2), origin.method_10069(sizeX / 2, 0, sizeZ / 2), VariantType.FLOOR);
            } else {
                fill(FLOOR.method_9564(), origin.method_10069(-sizeX / 2, 0, -sizeZ / 2), origin.method_10069(sizeX / 2, 0, sizeZ / 2));
            }

            if (hasVariants == VariantType.ROOF || hasVariants == VariantType.ALL) {
                fillVariants(ROOF, ROOF_VARIANTS, origin.method_10069(-sizeX / 2, sizeY + 1, -sizeZ / 2), origin.method_10069(sizeX / 2, sizeY + 1, sizeZ / 2), VariantType.ROOF);
            } else {
                // Without roof variants the roof spans the wider wall range; the variant branch
                // covers only the inner range.
                fill(ROOF.method_9564(), origin.method_10069(-sizeX / 2 - 1, sizeY + 1, -sizeZ / 2 - 1), origin.method_10069(sizeX / 2 + 1, sizeY + 1, sizeZ / 2 + 1));
            }

            // Skipped on the last pass, so n rooms get n - 1 passages.
            if (i != iterations - 1) {
                next = Orientation.values()[new Random().nextInt(Orientation.values().length)];

                MinecraftGeometry.Scale3d passage = toFill(next, origin);

                // open a passage towards the next room
                fill(class_2246.field_10124.method_9564(), passage.posA, passage.posB);

                origin = updateOrigin(origin, next);
            }
        }
    }

    private class_2338 updateOrigin(class_2338 origin, Orientation orientation) {
        return switch (orientation) {
            // EAST and WEST step by the Z size plus one, NORTH and SOUTH by the X size plus one;
            // any other constant takes the NORTH step.
            case EAST -> origin.method_10089(getSize().getZ() + 1);
            case WEST -> origin.method_10088(getSize().getZ() + 1);
            case NORTH -> origin.method_10076(getSize().getX() + 1);
            case SOUTH -> origin.method_10077(getSize().getX() + 1);
            default -> origin.method_10076(getSize().getX() + 1);
        };
    }

    /**
     * Returns the corners of a full-height slab at half the size from origin on the chosen side,
     * with Y from 0 to sizeY; a constant outside the four cases leaves both corners null.
     */
    public MinecraftGeometry.Scale3d toFill(Orientation orientation, class_2338 origin) {
        class_2338 start = null;
        class_2338 end = null;

        switch (orientation) {
            case EAST -> {
                start = origin.method_10069(sizeX / 2, sizeY, sizeZ / 2);
                end = origin.method_10069(sizeX / 2, 0, -sizeZ / 2);
            }
            case WEST -> {
                start = origin.method_10069(-sizeX / 2, sizeY, sizeZ / 2);
                end = origin.method_10069(-sizeX / 2, 0, -sizeZ / 2);
            }
            case NORTH -> {
                start = origin.method_10069(sizeX / 2, sizeY, -sizeZ / 2);
                end = origin.method_10069(-sizeX / 2, 0, -sizeZ / 2);
            }
            case SOUTH -> {
                start = origin.method_10069(sizeX / 2, sizeY, sizeZ / 2);
                end = origin.method_10069(-sizeX / 2, 0, sizeZ / 2);
            }
        }

        return new MinecraftGeometry.Scale3d(start, end);
    }
}
