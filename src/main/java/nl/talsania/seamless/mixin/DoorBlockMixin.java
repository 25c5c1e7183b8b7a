/*
 * Replaces door shapes with thin slabs. The injected handler runs at the head of one shape method
 * and cancels it with a shape from SeamlessShapes. The second method returns fixed slabs built
 * here. Both choose by facing, open state and hinge side: a closed door takes the slab for its own
 * facing, and an open door takes the slab beside it, on a side set by the hinge.
 */
package nl.talsania.seamless.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import nl.talsania.seamless.SeamlessShapes;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(DoorBlock.class)
public class DoorBlockMixin extends Block {
    public DoorBlockMixin(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Inject(method = "m_5940_", at = @At("HEAD"), cancellable = true)
    public void getShape(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext, CallbackInfoReturnable<VoxelShape> cir) {
        // The half is read because SeamlessShapes builds different shapes for the upper and lower
        // half.
        DoubleBlockHalf half = blockState.m_61143_(DoorBlock.f_52730_);
        Direction direction = blockState.m_61143_(DoorBlock.f_52726_);
        // The open property is negated, so closed is true only when the door is not open.
        boolean closed = !blockState.m_61143_(DoorBlock.f_52727_);
        boolean rightHinge = blockState.m_61143_(DoorBlock.f_52728_) == DoorHingeSide.RIGHT;

        // The shapes depend only on direction and half, so all four are built here and the switch
        // returns one of them.
        VoxelShape north = SeamlessShapes.door(Direction.NORTH, half);
        VoxelShape east = SeamlessShapes.door(Direction.EAST, half);
        VoxelShape south = SeamlessShapes.door(Direction.SOUTH, half);
        VoxelShape west = SeamlessShapes.door(Direction.WEST, half);

        // Example: an open door facing EAST gets north with a right hinge and south with a left
        // hinge. Setting the return value cancels the rest of the original method.
        switch (direction) {
            case EAST -> cir.setReturnValue(closed ? east : rightHinge ? north : south);
            case SOUTH -> cir.setReturnValue(closed ? south : rightHinge ? east : west);
            case WEST -> cir.setReturnValue(closed ? west : rightHinge ? south : north);
            case NORTH -> cir.setReturnValue(closed ? north : rightHinge ? west : east);
        }
    }

    public VoxelShape m_5939_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        // Each slab is 3 units thick out of 16 along one axis: south spans the last axis from 0 to
        // 3, north from 13 to 16, west spans the first axis from 13 to 16, and east from 0 to 3.
        VoxelShape south = Block.m_49796_(0, 0, 0, 16, 16, 3);
        VoxelShape north = Block.m_49796_(0, 0, 13, 16, 16, 16);
        VoxelShape west = Block.m_49796_(13, 0, 0, 16, 16, 16);
        VoxelShape east = Block.m_49796_(0, 0, 0, 3, 16, 16);
        Direction direction = blockState.m_61143_(DoorBlock.f_52726_);
        boolean closed = !blockState.m_61143_(DoorBlock.f_52727_);
        boolean rightHinge = blockState.m_61143_(DoorBlock.f_52728_) == DoorHingeSide.RIGHT;
        // Uses the same mapping as the injected handler; default covers EAST, so every facing
        // returns a shape.
        return switch (direction) {
            case NORTH -> closed ? north : rightHinge ? west : east;
            case SOUTH -> closed ? south : rightHinge ? east : west;
            case WEST -> closed ? west : rightHinge ? south : north;
            default -> closed ? east : rightHinge ? north : south;
        };
    }
}
