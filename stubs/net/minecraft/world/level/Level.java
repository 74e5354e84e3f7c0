// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final String f_46428_ = "minecraft:overworld";
	public LevelData levelData = new LevelData();

	public String m_46472_() {
		// Every level reports the overworld here.
		return f_46428_;
	}

	public LevelData m_6106_() {
		return levelData;
	}
}
