/*
 * Keeps the eternal-rain flag per world: each ServerLevel gets its own WorldVariables, any other
 * accessor shares one client-side instance, and syncData copies a value into that shared instance.
 */
package net.mcreator.rainaeternitatis.network;

import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RainAeternitatisModVariables {
	public static class WorldVariables {
		static final WeakHashMap<ServerLevel, WorldVariables> serverSide = new WeakHashMap<>();
		static WorldVariables clientSide = new WorldVariables();
		public boolean isEternalRaining = false;

		public void syncData(LevelAccessor world) {
			clientSide.isEternalRaining = isEternalRaining;
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Created lazily with the flag false, so a level nobody has set reads as not
				// raining.
				return serverSide.computeIfAbsent(level, e -> new WorldVariables());
			} else {
				return clientSide;
			}
		}
	}
}
