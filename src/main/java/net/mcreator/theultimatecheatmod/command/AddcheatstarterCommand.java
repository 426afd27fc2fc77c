/*
 * Registers an "addcheatstarter" command that runs AddcheatpadProcedure on whoever issued it. If
 * no entity issued it, as from the server console, a fake player for the server level stands in,
 * so the procedure gets an entity whenever the level is a ServerLevel.
 */
package net.mcreator.theultimatecheatmod.command;

import net.mcreator.theultimatecheatmod.procedures.AddcheatpadProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class AddcheatstarterCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("addcheatstarter").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			AddcheatpadProcedure.execute(entity);
			// The command reports 0 as its result no matter what the procedure did.
			return 0;
		}));
	}
}
