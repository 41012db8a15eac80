/*
 * Contract for anything that builds into a world at an origin position.
 */
package com.renlemex.libu.generation;

import net.minecraft.class_1937;
import net.minecraft.class_2338;

public interface IGenerator {
    void generate(class_1937 world, class_2338 origin);
}
