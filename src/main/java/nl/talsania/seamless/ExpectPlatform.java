/*
 * Gives common code one static config-directory lookup whose body forwards straight to the Forge
 * implementation class, so callers never touch loader classes directly.
 */
package nl.talsania.seamless;

import dev.architectury.injectables.annotations.ExpectPlatform.Transformed;

import java.nio.file.Path;

import nl.talsania.seamless.forge.ExpectPlatformImpl;

public class ExpectPlatform {
    @dev.architectury.injectables.annotations.ExpectPlatform
    @Transformed
    public static Path getConfigDirectory() {
        return ExpectPlatformImpl.getConfigDirectory();
    }
}
