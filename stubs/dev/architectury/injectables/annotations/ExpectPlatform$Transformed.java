// Stand-in for Architectury's mark on a transformed ExpectPlatform method.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform$Transformed {
}
