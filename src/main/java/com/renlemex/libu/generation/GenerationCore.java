/*
 * Stores a structure's three base blocks, optional variant lists, size and target world, and
 * writes boxes of block states into that world. generate only records the world, so it must run
 * before fill or fillVariants. Both of those go through place, which visits every position of the
 * inclusive box between two corners and sets the state the supplier gives for it. Two static
 * flags, shared by every instance, make place first break any non-air block it is about to
 * replace, and drop its item if asked.
 */
package com.renlemex.libu.generation;

import com.renlemex.libu.generation.type.ShapeType;
import com.renlemex.libu.generation.type.StructureType;
import com.renlemex.libu.util.Geometry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GenerationCore {
    /**
     * Static, so one setBreakNonAir call changes the behaviour of every instance, and it stays in
     * effect until the next call.
     */
    private static boolean breakNonAir;
    private static boolean drop;

    protected final class_2248 FLOOR;
    protected final class_2248 WALLS;
    protected final class_2248 ROOF;
    /**
     * Each variant list is read together with hasVariants, which names the list in use.
     * setWallsVariants sets both; the other lists have no setter here, and subclasses assign them
     * directly.
     */
    protected List<class_2248> FLOOR_VARIANTS;
    protected List<class_2248> WALLS_VARIANTS;
    protected List<class_2248> ROOF_VARIANTS;
    protected VariantType hasVariants;
    protected int sizeX;
    protected int sizeY;
    protected int sizeZ;
    private ShapeType shape;
    private StructureType type;
    private class_1937 world;
    private final Random random = new Random();

    public GenerationCore(class_2248 floor, class_2248 walls, class_2248 roof) {
        this.FLOOR = floor;
        this.WALLS = walls;
        this.ROOF = roof;
    }

    public static void setBreakNonAir(boolean breakNonAir, boolean drop) {
        GenerationCore.breakNonAir = breakNonAir;
        GenerationCore.drop = drop;
    }

    public void setSize(int x, int z) {
        this.sizeX = x;
        this.sizeZ = z;
    }

    public void setHeight(int y) {
        this.sizeY = y;
    }

    public Geometry.Coordinate getSize() {
        return new Geometry.Coordinate(sizeX, sizeY, sizeZ);
    }

    public void setShape(ShapeType shape) {
        this.shape = shape;
    }

    public ShapeType getShape() {
        return shape;
    }

    public void setType(StructureType type) {
        this.type = type;
    }

    public StructureType getType() {
        return type;
    }

    public void setWallsVariants(List<class_2248> variants) {
        this.WALLS_VARIANTS = variants;
        this.hasVariants = VariantType.WALLS;
    }

    /**
     * Only records the target world for later fills. Calling it again sends every later fill to
     * the new world.
     */
    public void generate(class_1937 world, class_2338 origin) {
        this.world = world;
    }

    public void fill(class_2680 state, class_2338 posA, class_2338 posB) {
        place(() -> state, posA, posB);
    }

    /**
     * Copies the list, so the caller's list is left unchanged and need not be mutable. The base
     * block is then added as one more equal choice: with one variant, each position picks either
     * block at about 50%.
     */
    public void fillVariants(class_2248 block, List<class_2248> variants, class_2338 posA, class_2338 posB, VariantType type) {
        List<class_2248> blocks = new ArrayList<>(variants);
        blocks.add(block);
        place(() -> blocks.get(random.nextInt(blocks.size())).method_9564(), posA, posB);
    }

    private void place(Supplier<class_2680> state, class_2338 posA, class_2338 posB) {
        // The box includes both corners and accepts them in either order; for example, (2,1,2) to
        // (0,0,0) gives 3 × 2 × 3 = 18 positions.
        for (class_2338 pos : class_2338.method_10097(posA, posB)) {
            // Air is never broken. The break comes before the new state is set, so the old block
            // is the one that drops.
            if (breakNonAir && !world.method_8320(pos).method_26215()) {
                world.method_22352(pos, drop);
            }
            // The supplier runs once per position, which lets fillVariants pick a fresh random
            // block for each position.
            world.method_8501(pos, state.get());
        }
    }
}
