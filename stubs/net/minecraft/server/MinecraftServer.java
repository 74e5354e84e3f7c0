// Stand-in for Minecraft and, as the mod's start, Forge.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.rainaeternitatis.command.RainAeternitatisCallCommand;
import net.mcreator.rainaeternitatis.command.RainAeternitatisDismissCommand;
import net.mcreator.rainaeternitatis.procedures.EternalRainProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public static final ServerLevel overworld = new ServerLevel();

	public static void main(String[] commands) {
		RegisterCommandsEvent event = new RegisterCommandsEvent(new CommandDispatcher<>());
		RainAeternitatisCallCommand.registerCommand(event);
		RainAeternitatisDismissCommand.registerCommand(event);
		TickEvent.LevelTickEvent tick = new TickEvent.LevelTickEvent();
		tick.level = overworld;
		for (String command : commands) {
			event.getDispatcher().execute(command, new CommandSourceStack(overworld, new Vec3(0, 0, 0), null));
			// Runs one level tick per command, whereas Minecraft ticks every level continuously,
			// about twenty times a second.
			EternalRainProcedure.onWorldTick(tick);
			System.out.println(command + ": raining " + overworld.levelData.raining);
		}
	}
}
