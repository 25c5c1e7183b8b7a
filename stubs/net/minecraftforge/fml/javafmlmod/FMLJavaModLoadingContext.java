// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public enum FMLJavaModLoadingContext {
    CONTEXT;

    private final Object modEventBus = new Object();

    public static FMLJavaModLoadingContext get() {
        // Returns one shared context everywhere, unlike Forge, where it depends on the mod being
        // loaded.
        return CONTEXT;
    }

    public Object getModEventBus() {
        return modEventBus;
    }
}
