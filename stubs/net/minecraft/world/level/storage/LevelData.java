// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	public boolean raining;
	public GameRules gameRules = new GameRules();

	public boolean m_6533_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public GameRules m_5470_() {
		return gameRules;
	}
}
