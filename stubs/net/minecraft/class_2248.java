// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    private final class_2680 defaultState = new class_2680(this);
    /**
     * Each block makes its own item here, rather than looking one up.
     */
    final class_1792 item = new class_1792(new class_1792.class_1793());

    public class_2680 method_9564() {
        return defaultState;
    }
}
