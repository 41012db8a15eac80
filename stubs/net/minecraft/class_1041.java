// Stand-in for Minecraft's Window (scaled to 320 by 240).
package net.minecraft;

public class class_1041 {
    public int method_4486() {
        return 320;
    }

    public int method_4502() {
        return 240;
    }
}
