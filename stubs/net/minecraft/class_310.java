// Stand-in for Minecraft's MinecraftClient (title screen first).
package net.minecraft;

public class class_310 {
    private static final class_310 instance = new class_310();
    public final class_327 field_1772 = new class_327();
    public class_437 field_1755;

    private class_310() {
        method_1507(new class_437(class_2561.method_43470("Title")));
    }

    public static class_310 method_1551() {
        return instance;
    }

    public class_1041 method_22683() {
        return new class_1041();
    }

    /**
     * Null leaves no screen here, where Minecraft opens the title screen when no world is loaded.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, method_22683().method_4486(), method_22683().method_4502());
        }
    }
}
