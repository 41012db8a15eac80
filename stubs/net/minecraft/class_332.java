// Stand-in for Minecraft's DrawableHelper: records what is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_332 {
    public static final List<String> drawn = new ArrayList<>();

    public static void method_25294(class_4587 matrices, int x1, int y1, int x2, int y2, int color) {
        drawn.add(String.format("fill %d,%d,%d,%d #%08x", x1, y1, x2, y2, color));
    }
}
