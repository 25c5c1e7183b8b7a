/*
 * Gives tall seagrass a shape from SeamlessShapes, picked by whether the state is the lower half.
 * On each neighbour update it first makes a level call with its position, a fluid and a value that
 * fluid derives from the level, and only then runs the parent update.
 */
package nl.talsania.seamless.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.TallSeagrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import nl.talsania.seamless.SeamlessShapes;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(TallSeagrassBlock.class)
public class TallSeagrassBlockMixin extends DoublePlantBlock {
    /**
     * Shadowed static property that stores which half of the plant this state is.
     */
    @Shadow @Final public static EnumProperty<DoubleBlockHalf> f_154740_;

    public TallSeagrassBlockMixin(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        // Passes true for the lower half and false for the upper half.
        return SeamlessShapes.tallSeaGrass(blockState.m_61143_(f_154740_) == DoubleBlockHalf.LOWER);
    }

    @Override
    public BlockState m_7417_(BlockState blockState, Direction direction, BlockState neighborState, LevelAccessor levelAccessor, BlockPos blockPos, BlockPos neighborPos) {
        // Placed before the parent call, so it runs on every neighbour update, whatever state the
        // parent returns.
        levelAccessor.m_186469_(blockPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(levelAccessor));
        return super.m_7417_(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
    }
}
