// Stand-in for the dedicated server Main
package net.minecraft.server;
import com.mojang.brigadier.exceptions.*;
import java.io.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.level);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			boolean typed = line.startsWith("/");
			String command = typed ? line.substring(1) : line;
			String[] words = command.split(" ");
			try {
				// Sets integer rules directly rather than through a gamerule command; lines
				// without a leading slash run with no entity source.
				if (words.length == 3 && words[0].equals("gamerule") && server.level.m_46469_().rules.get(new GameRules.Key<>(words[1])) instanceof GameRules.IntegerValue rule) {
					rule.m_151489_(Integer.parseInt(words[2]), server);
					System.out.println("Gamerule " + words[1] + " is now set to: " + rule.m_46288_());
				} else
					server.dispatcher.execute(command, new CommandSourceStack(server.level, typed ? player : null));
			} catch (CommandSyntaxException | NumberFormatException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
