/*
 * Places a random number of pillar columns, one block wide, at random spots in the square spanned
 * by the core's size around origin.
 */
package com.renlemex.libu.generation;

import com.renlemex.libu.util.Geometry;

import java.util.Random;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

@Deprecated
public class PillarPattern extends PatternGeneration implements IGenerator {
    private final int maxPillars = 35;

    public class_2248 pillar;

    public PillarPattern(MazeCore generationCore, class_2248 pillarBlock) {
        super(generationCore);
        this.pillar = pillarBlock;
    }

    @Override
    public void generate(class_1937 world, class_2338 origin) {
        Random random = new Random();
        // nextInt(35) yields 0 to 34, so a call may place no pillar at all.
        int pillars = random.nextInt(maxPillars);

        for (int i = 0; i < pillars; i++) {
            fillPillar(origin);
        }
    }

    public void fillPillar(class_2338 origin) {
        GenerationCore generationCore = getGenCore();
        Geometry.Coordinate mazeSize = generationCore.getSize();
        class_2338 corner = origin.method_10069(-mazeSize.getX(), 0, -mazeSize.getZ());

        // With corner at minus the size, x and z from 0 to 2 * size - 1 land from -size to size -
        // 1 relative to origin; a size of 0 makes nextInt throw.
        int x = new Random().nextInt(mazeSize.getX() * 2);
        int z = new Random().nextInt(mazeSize.getZ() * 2);

        fill(pillar.method_9564(), corner.method_10069(x, 0, z), corner.method_10069(x, mazeSize.getY(), z));
    }
}
