// Stand-in for Commands and Brigadier.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public static LiteralArgumentBuilder literal(String name) {
		return new LiteralArgumentBuilder(name, null);
	}

	public record LiteralArgumentBuilder(String name, Command command) {
		public LiteralArgumentBuilder executes(Command command) {
			return new LiteralArgumentBuilder(name, command);
		}
	}

	public interface Command {
		int run(CommandContext context);
	}

	public record CommandContext(CommandSourceStack getSource) {
	}

	public static class CommandDispatcher {
		private final Map<String, Command> commands = new HashMap<>();

		public void register(LiteralArgumentBuilder literal) {
			commands.put(literal.name(), literal.command());
		}

		/**
		 * Matches the whole input as one literal; Brigadier parses arguments and throws
		 * CommandSyntaxException for unknown commands.
		 */
		public int execute(String input, CommandSourceStack source) {
			Command command = commands.get(input);
			if (command == null)
				throw new IllegalArgumentException("Unknown command: " + input);
			return command.run(new CommandContext(source));
		}
	}
}
