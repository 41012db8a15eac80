/*
 * An item that, when used, builds a fixed two-room maze at the position from its use context and
 * adds one extra tooltip line.
 */
package com.renlemex.libu.items.gen;

import com.renlemex.libu.generation.MazeCore;
import com.renlemex.libu.generation.type.ShapeType;
import com.renlemex.libu.generation.type.StructureType;
import com.renlemex.libu.util.BetterText;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class MazeTool extends class_1792 {
    public MazeTool(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 useOnContext) {
        // Iterations of 2 give two rooms joined by one passage.
        MazeCore core = new MazeCore(class_2246.field_10520, class_2246.field_10340, class_2246.field_9987, 2);
        core.setWallsVariants(List.of(class_2246.field_10474, class_2246.field_10445));
        // Set before generate, since MazeCore reads its size and height while building.
        core.setSize(13, 13);
        core.setHeight(3);
        core.setShape(ShapeType.BOX);
        core.setType(StructureType.BLOCKY);
        // Called on the class rather than on core, and before generate.
        MazeCore.setBreakNonAir(false, false);
        core.generate(useOnContext.method_8045(), useOnContext.method_8037());
        return class_1269.field_5812;
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> list, class_1836 tooltipFlag) {
        // An empty line goes first so the tooltip text sits one line below.
        list.add(class_2561.method_43473());
        list.add(getTooltip());
    }

    private class_2561 getTooltip() {
        // Wraps the method_7876() text in BetterText with colour field_1080.
        return new BetterText(this.method_7876()).withColor(class_124.field_1080);
    }
}
