/*
 * Fabric entry point whose initialization hands off to the shared LibuLib.init setup.
 */
package com.renlemex.libu.fabric;

import com.renlemex.libu.LibuLib;

import net.fabricmc.api.ModInitializer;

public class ExampleModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run our common setup.
        LibuLib.init();
    }
}
