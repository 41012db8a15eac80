// Stand-in for Minecraft's TextRenderer.
package net.minecraft;

public class class_327 {
    /**
     * Records the call in the draw log and draws nothing.
     */
    public void method_30883(class_4587 matrices, class_2561 text, float x, float y, int color) {
        class_332.drawn.add(String.format("text %s %.0f,%.0f #%08x", text.method_10851(), x, y, color));
    }
}
