// Stand-in for the dedicated server's start: loads the mod, joins one player and runs the commands read from standard input.
package net.minecraft.server;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.level);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			boolean typed = line.startsWith("/");
			try {
				server.dispatcher.execute(typed ? line.substring(1) : line, new CommandSourceStack(server.level, typed ? player : null));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
