// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluids;

public interface LevelAccessor {
    void m_186469_(BlockPos blockPos, Fluids fluid, int delay);
}
