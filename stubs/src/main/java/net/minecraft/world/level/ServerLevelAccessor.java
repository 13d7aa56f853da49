// Stand-in for the host (Minecraft 1.19.2 / Forge 43): a server-side level, as spawn rules see it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
