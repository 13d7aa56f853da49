// Stand-in for the host (Minecraft 1.19.2 / Forge 43): what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	boolean m_45527_(BlockPos pos);
}
