// Stand-in for the game: loads the mod as Forge does and runs its mixins.
package net.minecraft;

import dev.architectury.platform.forge.EventBuses;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TallSeagrassBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.shapes.VoxelShape;

import nl.talsania.seamless.ExpectPlatform;
import nl.talsania.seamless.forge.SeamlessForge;
import nl.talsania.seamless.mixin.DoorBlockMixin;
import nl.talsania.seamless.mixin.TallSeagrassBlockMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Game {
    /**
     * Calls the mixin classes' methods directly on instances, with null worlds and positions.
     * Minecraft never does this, since mixins are merged into their target classes.
     */
    public static void main(String[] args) {
        new SeamlessForge();
        System.out.println("buses: " + EventBuses.BUSES + "\nconfig: " + ExpectPlatform.getConfigDirectory());
        if (args[0].equals("door")) {
            BlockState state = new BlockState(Map.of(DoorBlock.f_52726_, Direction.valueOf(args[1]), DoorBlock.f_52730_, DoubleBlockHalf.valueOf(args[2]),
                    DoorBlock.f_52727_, Boolean.valueOf(args[3]), DoorBlock.f_52728_, DoorHingeSide.valueOf(args[4])));
            DoorBlockMixin door = new DoorBlockMixin(null);
            CallbackInfoReturnable<VoxelShape> cir = new CallbackInfoReturnable<>("m_5940_", true);
            door.getShape(state, null, null, null, cir);
            System.out.println("outline: " + cir.getReturnValue() + "\ncollision: " + door.m_5939_(state, null, null, null));
        } else {
            TallSeagrassBlockMixin.f_154740_ = TallSeagrassBlock.f_154740_;
            BlockState state = new BlockState(Map.of(TallSeagrassBlock.f_154740_, DoubleBlockHalf.valueOf(args[1])));
            TallSeagrassBlockMixin seagrass = new TallSeagrassBlockMixin(null);
            seagrass.m_7417_(state, Direction.NORTH, state, (at, fluid, delay) -> System.out.println("tick: " + fluid + " at " + at + " in " + delay),
                    new BlockPos(0, 0, 0), new BlockPos(0, 0, -1));
            System.out.println("outline: " + seagrass.m_5940_(state, null, null, null));
        }
    }
}
