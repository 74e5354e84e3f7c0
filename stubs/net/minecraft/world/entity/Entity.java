// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public record Entity(Direction m_6350_) {
}
