// Stand-in for CommandDispatcher
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	private Map<String, Command<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command.getCommand()); }
	/**
	 * Matches the whole input to a literal; brigadier parses arguments too.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		if (!commands.containsKey(input))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return commands.get(input).run(new CommandContext<>(source));
	}
}
