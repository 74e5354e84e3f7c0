/*
 * Runs main once per command against the static overworld, so level state carries across calls;
 * calling must start rain with doWeatherCycle off, and dismissing must stop it and turn the rule
 * back on.
 */
package net.mcreator.rainaeternitatis;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;

public class RainAeternitatisTest {
	@Test
	public void callAndDismissRain() {
		MinecraftServer.main(new String[] { "rain_aeternitatis_call" });
		assertTrue(MinecraftServer.overworld.levelData.raining);
		assertFalse(MinecraftServer.overworld.levelData.gameRules.m_46207_(GameRules.f_46150_));
		MinecraftServer.main(new String[] { "rain_aeternitatis_dismiss" });
		assertFalse(MinecraftServer.overworld.levelData.raining);
		assertTrue(MinecraftServer.overworld.levelData.gameRules.m_46207_(GameRules.f_46150_));
		// A second dismiss, with the flag already false, must leave rain set by hand alone.
		MinecraftServer.overworld.levelData.raining = true;
		MinecraftServer.main(new String[] { "rain_aeternitatis_dismiss" });
		assertTrue(MinecraftServer.overworld.levelData.raining);
	}
}
