// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/**
	 * Only END exists here, while Forge fires both START and END.
	 */
	public Phase phase = Phase.END;

	public enum Phase {
		END
	}

	public static class LevelTickEvent extends TickEvent {
		public Level level;
	}
}
