// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public class_2338 method_10069(int x, int y, int z) {
        return new class_2338(method_10263 + x, method_10264 + y, method_10260 + z);
    }

    public class_2338 method_10089(int n) {
        return method_10069(n, 0, 0);
    }

    public class_2338 method_10088(int n) {
        return method_10069(-n, 0, 0);
    }

    public class_2338 method_10076(int n) {
        return method_10069(0, 0, -n);
    }

    public class_2338 method_10077(int n) {
        return method_10069(0, 0, n);
    }

    /**
     * Builds fresh positions with z varying fastest, while Minecraft reuses one mutable position
     * with x varying fastest.
     */
    public static Iterable<class_2338> method_10097(class_2338 a, class_2338 b) {
        List<class_2338> box = new ArrayList<>();
        for (int x = Math.min(a.method_10263, b.method_10263); x <= Math.max(a.method_10263, b.method_10263); x++)
            for (int y = Math.min(a.method_10264, b.method_10264); y <= Math.max(a.method_10264, b.method_10264); y++)
                for (int z = Math.min(a.method_10260, b.method_10260); z <= Math.max(a.method_10260, b.method_10260); z++)
                    box.add(new class_2338(x, y, z));
        return box;
    }
}
