/*
 * Builds door and tall seagrass outline boxes two blocks tall, on a 0 to 16 grid per block as the
 * tests' expected shapes show. For the upper half the box is shifted down one block, so either
 * half gives the outline of the whole pair.
 */
package nl.talsania.seamless;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SeamlessShapes {
    public static VoxelShape door(Direction direction, DoubleBlockHalf half) {
        // LOWER starts at 0 and any other half at -16, so for UPPER the box spans -16 to 16: from
        // the block below up to this block's top.
        int y = half == DoubleBlockHalf.LOWER ? 0 : -16;
        return switch (direction) {
            case NORTH -> Block.m_49796_(0, y, 13, 16, y + 32, 16);
            case SOUTH -> Block.m_49796_(0, y, 0, 16, y + 32, 3);
            case WEST -> Block.m_49796_(13, y, 0, 16, y + 32, 16);
            // EAST, and any direction not listed, gets the 3-thick slab along the x = 0 side.
            default -> Block.m_49796_(0, y, 0, 3, y + 32, 16);
        };
    }

    public static VoxelShape tallSeaGrass(boolean lower) {
        int y = lower ? 0 : -16;
        return Block.m_49796_(2, y, 2, 14, y + 32, 14);
    }
}
