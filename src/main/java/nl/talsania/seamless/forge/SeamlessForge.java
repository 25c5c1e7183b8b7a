/*
 * Acts as the Forge entry point for the mod id: its constructor registers the loader's mod event
 * bus with Architectury under that id, then runs the common init.
 */
package nl.talsania.seamless.forge;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import nl.talsania.seamless.Seamless;

@Mod(Seamless.MOD_ID)
public class SeamlessForge {
    public SeamlessForge() {
        // The bus is registered first, so it is already in place when init runs.
        EventBuses.registerModEventBus(Seamless.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());
        Seamless.init();
    }
}
