/*
 * Draws a clickable rectangle with a text label and tracks hover and focus state. The box runs
 * from x,y to x,y plus the end coordinates of size, and the draw and hit-test methods both
 * recompute those corners on every call. method_25405 stores its result in hovering, and
 * method_37018 then reads hovering together with focused to choose a state.
 */
package com.renlemex.libu.client.ui;

import com.renlemex.libu.LibuLibClient;
import com.renlemex.libu.util.Color;
import com.renlemex.libu.util.Geometry;

import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_364;
import net.minecraft.class_4068;
import net.minecraft.class_4587;
import net.minecraft.class_5250;
import net.minecraft.class_6379;
import net.minecraft.class_6382;

@Deprecated
public class LButton extends class_332 implements class_4068, class_364, class_6379 {
    public int x;
    public int y;
    /**
     * The end coordinates act as a width and height added to x and y; set them through changeSize
     * before drawing.
     */
    public Geometry.Translation2d size = new Geometry.Translation2d();
    public boolean visible = true;
    public boolean locked = false;
    public boolean hovering = false;
    public boolean focused = false;
    public class_5250 content;

    public LButton(int x, int y, class_5250 content) {
        this.x = x;
        this.y = y;
        this.content = content;
    }

    public void changeSize(int width, int height) {
        size.setEndCoordinates(width, height);
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        if(this.visible) {
            int x1 = this.x;
            int y1 = this.y;
            int x2 = this.x + this.size.getEndCoordinates().getX();
            int y2 = this.y + this.size.getEndCoordinates().getY();

            class_310 client = class_310.method_1551();
            class_327 textRenderer = client.field_1772;

            // For x,y of 80,80 and a size of 60 by 20, the corners become 80,80 and 140,100.
            renderButton(matrices, textRenderer, x1, x2, y1, y2, Color.brand);
        }
    }

    private void renderButton(class_4587 matrixStack, class_327 textRenderer, int x1, int x2, int y1, int y2, int color) {
        int width = x2 - x1;
        int height = y2 - y1;

        // The fill covers the whole box and is always white; the color argument only tints the text.
        method_25294(matrixStack, x1, y1, x2, y2, Color.white);

        // Text goes at half the width and height from the button's corner, so a 60 by 20 button at 80,80 places it at 110,90.
        textRenderer.method_30883(matrixStack, this.content, x1 + width / 2, y1 + height / 2, color);
    }

    @Override
    public class_6379.class_6380 method_37018() {
        // Focus takes precedence over hover when choosing the state.
        if (this.method_25370()) {
            return class_6379.class_6380.field_33786;
        }
        return this.hovering ? class_6379.class_6380.field_33785 : class_6379.class_6380.field_33784;
    }

    public boolean method_25405(double mouseX, double mouseY) {
        int x1 = this.x;
        int y1 = this.y;
        int x2 = this.x + this.size.getEndCoordinates().getX();
        int y2 = this.y + this.size.getEndCoordinates().getY();
        // Bounds are inclusive: with x at 80 and a width of 60, mouseX 140 hits but 140.5 misses.
        boolean axisX = mouseX >= x1 && mouseX <= x2;
        boolean axisY = mouseY >= y1 && mouseY <= y2;
        this.hovering = axisX && axisY;

        return this.hovering;
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // Any mouse button index counts, and a hit also refreshes hovering as a side effect.
        if(method_25405(mouseX, mouseY)) {
            LibuLibClient.logger.info("Click");
            return true;
        }
        return false;
    }

    @Override
    public void method_37020(class_6382 builder) {

    }

    public boolean isHovering() {
        return hovering;
    }

    public void setHovering(boolean hovering) {
        this.hovering = hovering;
    }

    @Override
    public void method_25365(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean method_25370() {
        return this.focused;
    }
}
