// Stand-in for Minecraft's Text; no language is loaded, so a key reads as itself.
package net.minecraft;

public class class_2561 {
    private final String string;
    public class_124 formatting;

    class_2561(String string) {
        this.string = string;
    }

    public static class_5250 method_43473() {
        return new class_5250("");
    }

    public static class_5250 method_43470(String string) {
        return new class_5250(string);
    }

    public static class_5250 method_43471(String key) {
        return new class_5250(key);
    }

    public String method_10851() {
        return string;
    }
}
