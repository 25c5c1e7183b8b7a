// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

public class DoorBlock extends Block {
    /**
     * These properties carry no name or allowed values in this stub and match only by identity.
     */
    public static final Property<Direction> f_52726_ = new Property<>();
    public static final Property<Boolean> f_52727_ = new Property<>();
    public static final Property<DoorHingeSide> f_52728_ = new Property<>();
    public static final Property<DoubleBlockHalf> f_52730_ = new Property<>();

    public DoorBlock(Properties properties) {
        super(properties);
    }
}
