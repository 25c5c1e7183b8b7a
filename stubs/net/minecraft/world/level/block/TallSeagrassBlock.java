// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class TallSeagrassBlock extends DoublePlantBlock {
    public static final EnumProperty<DoubleBlockHalf> f_154740_ = new EnumProperty<>();

    public TallSeagrassBlock(Properties properties) {
        super(properties);
    }
}
