/*
 * Turns the eternal-rain flag on for the given world, then copies it into the shared client-side
 * instance through syncData.
 */
package net.mcreator.rainaeternitatis.procedures;

import net.mcreator.rainaeternitatis.network.RainAeternitatisModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EternalRainCallProcedure {
	public static void execute(LevelAccessor world) {
		RainAeternitatisModVariables.WorldVariables.get(world).isEternalRaining = true;
		RainAeternitatisModVariables.WorldVariables.get(world).syncData(world);
	}
}
