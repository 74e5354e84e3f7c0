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
		assertFalse(MinecraftServer.overworld.levelData.gameRules.m_46170_(GameRules.f_46150_).value);
		MinecraftServer.main(new String[] { "rain_aeternitatis_dismiss" });
		assertFalse(MinecraftServer.overworld.levelData.raining);
	}
}
