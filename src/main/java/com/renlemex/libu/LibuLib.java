/*
 * Common initialization step that hands item registration to ModItems.
 */
package com.renlemex.libu;

import com.renlemex.libu.items.ModItems;

public class LibuLib {
    public static void init() {
        ModItems.registerAll();
    }
}
