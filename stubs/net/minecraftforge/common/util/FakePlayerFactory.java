// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakePlayerFactory {
	public static Entity getMinecraft(ServerLevel level) {
		// Returns a new entity on each call, while Forge caches one per level.
		return new Entity(Direction.SOUTH);
	}
}
