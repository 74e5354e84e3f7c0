/*
 * Turns the eternal-rain flag off for the given world, then copies it into the shared client-side
 * instance through syncData.
 */
package net.mcreator.rainaeternitatis.procedures;

import net.mcreator.rainaeternitatis.network.RainAeternitatisModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EternalRainDismissProcedure {
	public static void execute(LevelAccessor world) {
		RainAeternitatisModVariables.WorldVariables.get(world).isEternalRaining = false;
		RainAeternitatisModVariables.WorldVariables.get(world).syncData(world);
	}
}
