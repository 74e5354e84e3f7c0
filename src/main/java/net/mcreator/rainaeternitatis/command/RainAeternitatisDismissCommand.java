/*
 * Registers rain_aeternitatis_dismiss, the counterpart command, on Forge's command-registration
 * event. Running it hands the source's level to EternalRainDismissProcedure, and nothing else is
 * passed.
 */
package net.mcreator.rainaeternitatis.command;

import net.mcreator.rainaeternitatis.procedures.EternalRainDismissProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RainAeternitatisDismissCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("rain_aeternitatis_dismiss").executes(arguments -> {
			Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			// m_81373_ gives the entity behind the source; a console or command block can leave it
			// null.
			Object _cmdparams = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// A null entity is replaced by a Forge fake player, but only on a ServerLevel;
			// otherwise the cast below is skipped because of the null check.
			if (_cmdparams == null)
				if (world instanceof ServerLevel _servLvl)
					_cmdparams = FakePlayerFactory.getMinecraft(_servLvl);
			Direction _cmddir = Direction.DOWN;
			if (_cmdparams != null) {
				_cmddir = ((Entity) _cmdparams).m_6350_();
			}

			EternalRainDismissProcedure.execute(world);
			// Zero is returned in every case, including when the procedure changes nothing.
			return 0;
		}));
	}

}
