// Stand-in for RegisterCommandsEvent.
package net.neoforged.neoforge.event;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.Event;

public class RegisterCommandsEvent extends Event {
	private final Commands.CommandDispatcher dispatcher;

	public RegisterCommandsEvent(Commands.CommandDispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}

	public Commands.CommandDispatcher getDispatcher() {
		return dispatcher;
	}
}
