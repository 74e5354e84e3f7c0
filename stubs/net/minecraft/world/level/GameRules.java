// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;

public class GameRules extends HashMap<String, GameRules.BooleanValue> {
	public static final String f_46150_ = "doWeatherCycle";

	public BooleanValue m_46170_(String key) {
		return computeIfAbsent(key, k -> new BooleanValue());
	}

	public boolean m_46207_(String key) {
		return m_46170_(key).value;
	}

	public static class BooleanValue {
		public boolean value = true;

		/**
		 * The server argument is ignored, while Minecraft's setter also runs the rule's change
		 * callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
