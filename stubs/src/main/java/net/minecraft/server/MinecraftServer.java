// Stand-in for Minecraft's server: one level, the gamerule command for its int rules and the commands that mods register.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public MinecraftServer() {
		LiteralArgumentBuilder<CommandSourceStack> gamerule = Commands.m_82127_("gamerule");
		level.m_46469_().rules.forEach((key, value) -> {
			if (value instanceof GameRules.IntegerValue rule)
				gamerule.then(Commands.m_82127_(key.toString()).then(RequiredArgumentBuilder.<CommandSourceStack, Integer>argument("value", IntegerArgumentType.integer()).executes(context -> {
					rule.m_151489_(IntegerArgumentType.getInteger(context, "value"), this);
					System.out.println("Gamerule " + key + " is now set to: " + rule.m_46288_());
					return 1;
				})));
		});
		dispatcher.register(gamerule);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}
}
