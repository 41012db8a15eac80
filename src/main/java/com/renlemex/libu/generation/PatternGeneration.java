/*
 * Wraps one GenerationCore and forwards fills to it. A pattern therefore writes into whatever
 * world the core last generated into, under the same break flags and inclusive-box corner rules.
 */
package com.renlemex.libu.generation;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PatternGeneration {
    private final GenerationCore genCore;

    public PatternGeneration(GenerationCore genCore) {
        this.genCore = genCore;
    }

    public GenerationCore getGenCore() {
        return genCore;
    }

    public void fill(class_2680 state, class_2338 posA, class_2338 posB) {
        genCore.fill(state, posA, posB);
    }
}
