package nl.talsania.seamless.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class ExpectPlatformImpl {
    /**
     * This is our actual method to {@link ExpectPlatform#getConfigDirectory()}.
     */
    public static Path getConfigDirectory() {
        // Returns the config directory exactly as FMLPaths provides it.
        return FMLPaths.CONFIGDIR.get();
    }
}
