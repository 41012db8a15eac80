package com.renlemex.libu;

import com.renlemex.libu.fabric.ExampleExpectPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

public class ExampleExpectPlatform {
    /**
     * An example of {@link ExpectPlatform}.
     * <p>
     * The platform-implemented solution is placed under a platform sub-package, with its class suffixed with
     * {@code Impl}.
     * <p>
     * Example:
     * Expect: com.renlemex.libu.ExampleExpectPlatform#getConfigDirectory()
     * Actual Fabric: com.renlemex.libu.fabric.ExampleExpectPlatformImpl#getConfigDirectory()
     * <p>
     *
     * @return The path to the config directory.
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        return ExampleExpectPlatformImpl.getConfigDirectory();
    }
}
