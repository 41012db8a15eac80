/*
 * Shows a screen holding one button: each method_25394 call draws the background via method_25420,
 * then resizes and draws the button.
 */
package com.renlemex.libu.client;

import com.renlemex.libu.client.ui.LButton;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_4587;

public class TestScreen extends class_437 {
    private static final class_310 client = class_310.method_1551();
    /**
     * Static, so all instances share one button; its centred start position is read at class load,
     * then replaced with 80,80 by each constructor.
     */
    private static final LButton BUTTON_A = new LButton(client.method_22683().method_4486() / 2, client.method_22683().method_4502() / 2, class_2561.method_43470("LButton"));
    public TestScreen() {
        super(class_2561.method_43473());
        BUTTON_A.x = 80;
        BUTTON_A.y = 80;
    }

    @Override
    protected void method_25426() {
        this.method_25429(BUTTON_A);
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        this.method_25420(matrices);
        BUTTON_A.changeSize(60, 20);
        BUTTON_A.method_25394(matrices, mouseX, mouseY, delta);
    }
}
