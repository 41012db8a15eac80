// Stand-in for Architectury's ExpectPlatform annotation and its Transformed marker.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
    @interface Transformed {
    }
}
