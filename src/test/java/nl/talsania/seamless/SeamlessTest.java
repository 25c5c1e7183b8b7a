/*
 * Runs the stub game's main with space-separated words and checks that its captured standard
 * output contains the expected text. The tests cover mod loading, door and seagrass shapes, the
 * seagrass tick, and the mixin config resource.
 */
package nl.talsania.seamless;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.Game;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class SeamlessTest {
    private static void assertPrints(String args, String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard output is replaced before the run, so everything main prints lands in the
        // buffer.
        System.setOut(new PrintStream(out));
        Game.main(args.split(" "));
        // This is a substring check, so extra lines printed around the text do not fail it.
        assertTrue(out.toString().contains(text));
    }

    @Test
    public void loadingRegistersTheModEventBusAndGivesTheConfigFolder() {
        // The expected config line is the working directory plus /config, which is how the
        // FMLPaths stub resolves it.
        assertPrints("seagrass LOWER", "{seamless=" + FMLJavaModLoadingContext.get().getModEventBus() + "}\nconfig: " + System.getProperty("user.dir") + "/config\n");
    }

    @Test
    public void doorOutlineCoversBothHalves() {
        // 13/16 = 0.8125 and 32/16 = 2, so the lower half of a north-facing door outlines z 0.8125
        // to 1 across two blocks.
        assertPrints("door NORTH LOWER false LEFT", "outline: " + new VoxelShape(0, 0, 0.8125, 1, 2, 1));
        // For UPPER, y = -16 gives -1 to 1.
        assertPrints("door NORTH UPPER false LEFT", "outline: " + new VoxelShape(0, -1, 0.8125, 1, 1, 1));
        // An open, right-hinged door facing EAST is expected to give the same box as the closed
        // NORTH door.
        assertPrints("door EAST LOWER true RIGHT", "outline: " + new VoxelShape(0, 0, 0.8125, 1, 2, 1));
    }

    @Test
    public void doorCollisionStaysOneBlock() {
        // Unlike the outline, the collision box here spans only y 0 to 1.
        assertPrints("door WEST UPPER false LEFT", "collision: " + new VoxelShape(0.8125, 0, 0, 1, 1, 1));
    }

    @Test
    public void tallSeagrassOutlineCoversBothHalves() {
        assertPrints("seagrass LOWER", "outline: " + new VoxelShape(0.125, 0, 0.125, 0.875, 2, 0.875));
        assertPrints("seagrass UPPER", "outline: " + new VoxelShape(0.125, -1, 0.125, 0.875, 1, 0.875));
    }

    @Test
    public void tallSeagrassUpdateSchedulesAWaterTickAtTheBlock() {
        // The delay of 5 is the fixed value the Fluids stub returns.
        assertPrints("seagrass UPPER", "tick: f_76193_ at BlockPos[x=0, y=0, z=0] in 5");
    }

    @Test
    public void mixinConfigNamesBothMixins() throws Exception {
        String config = new String(getClass().getResourceAsStream("/seamless.mixins.json").readAllBytes());
        // Matches exact text, spacing included, so reformatting the JSON fails this test.
        assertTrue(config.contains("\"nl.talsania.seamless.mixin\"") && config.contains("[\"DoorBlockMixin\", \"TallSeagrassBlockMixin\"]"));
    }
}
