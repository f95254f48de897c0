/*
 * Registers an argument-free xenoid_points command that takes the source's level and entity and
 * passes both to ShowXenoidPointsProcedure.
 */
package net.mcreator.parasiteinfection.command;

import net.mcreator.parasiteinfection.procedures.ShowXenoidPointsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XenoidPointsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("xenoid_points").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity, such as the console, gets a fake player on a server
			// level so the procedure has an entity; on any other level it stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ShowXenoidPointsProcedure.execute(world, entity);
			// Always returns 0, whatever the procedure did.
			return 0;
		}));
	}
}
