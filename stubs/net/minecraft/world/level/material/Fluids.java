// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public enum Fluids {
    f_76193_;

    public int m_6718_(LevelAccessor levelAccessor) {
        return 5;
    }
}
