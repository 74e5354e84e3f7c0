// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();

	default MinecraftServer m_7654_() {
		// Always null here; a real server level returns its server.
		return null;
	}
}
