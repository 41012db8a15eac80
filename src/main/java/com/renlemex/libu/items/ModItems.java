/*
 * Holds the mod's item register under the libu namespace, with the maze tool as its one entry.
 */
package com.renlemex.libu.items;

import com.renlemex.libu.items.gen.MazeTool;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_7924;

public class ModItems {
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("libu", class_7924.field_41197);
    public static final RegistrySupplier<class_1792> MAZE_TOOL = ITEMS.register("maze_tool", () -> new MazeTool(new class_1792.class_1793().method_7889(1)));

    /**
     * Submits the entries declared above through ITEMS.register().
     */
    public static void registerAll() {
        ITEMS.register();
    }
}
