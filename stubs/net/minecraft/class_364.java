// Stand-in for Minecraft's Element.
package net.minecraft;

public interface class_364 {
    boolean method_25402(double mouseX, double mouseY, int button);

    void method_25365(boolean focused);

    boolean method_25370();
}
