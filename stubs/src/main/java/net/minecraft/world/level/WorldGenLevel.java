// Stand-in for Minecraft: the level that world-gen features write to, plain behaviour only.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
