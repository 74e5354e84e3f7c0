/*
 * On every level tick this reconciles the weather state in the level's info with the saved
 * isEternalRaining world variable, for levels whose dimension key is Level.f_46428_. It does this
 * through the m_5565_ setter and the boolean game rule GameRules.f_46150_. The public
 * execute(LevelAccessor) runs the same check without an event.
 */
package net.mcreator.rainaeternitatis.procedures;

import javax.annotation.Nullable;

import net.mcreator.rainaeternitatis.network.RainAeternitatisModVariables;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EternalRainProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Forge fires each level tick in both START and END phases, and only END is handled, so
		// the check runs once per level per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	// Keeps the overworld's rain state in line with the eternal rain flag
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Accessors that are neither a Level nor a WorldGenLevel fall back to Level.f_46428_ and
		// so pass the dimension test. This branch needs m_6533_() false while the flag is set,
		// then pushes the flag through m_5565_.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wl0 ? _wl0.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_ && !world.m_6106_().m_6533_()
				&& RainAeternitatisModVariables.WorldVariables.get(world).isEternalRaining) {
			RainAeternitatisModVariables.WorldVariables.get(world).isEternalRaining = true;
			RainAeternitatisModVariables.WorldVariables.get(world).syncData(world);
			world.m_6106_().m_5565_(RainAeternitatisModVariables.WorldVariables.get(world).isEternalRaining);
			// The game rule is switched off here; m_46246_ receives the server from
			// world.m_7654_() together with the new value.
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46150_).m_46246_(false, world.m_7654_());
		} else if ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : world instanceof WorldGenLevel _wl2 ? _wl2.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_6106_().m_6533_()
				&& !RainAeternitatisModVariables.WorldVariables.get(world).isEternalRaining && !world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_)) {
			// This branch runs only when m_6533_() is true, the flag is false and the rule is
			// already off. It passes false to m_5565_ and turns the rule back on.
			world.m_6106_().m_5565_(RainAeternitatisModVariables.WorldVariables.get(world).isEternalRaining);
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46150_).m_46246_(true, world.m_7654_());
		}
	}
}
