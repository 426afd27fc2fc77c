// Stand-in for NeoForge's loader (FML): the start.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraft.commands.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Start {
	public static final IEventBus BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final Commands.CommandDispatcher DISPATCHER = new Commands.CommandDispatcher();
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final Player PLAYER = new Player(LEVEL);

	static {
		try {
			Path toml = Path.of(Start.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Start.class.getClassLoader());
				// Loads a @Mod class only when its id appears quoted in the raw mods.toml text;
				// FML parses the file instead.
				if (type.isAnnotationPresent(Mod.class) && Files.readString(toml).contains('"' + type.getAnnotation(Mod.class).value() + '"'))
					type.getConstructor(IEventBus.class).newInstance(BUS);
				// Ignores value(), so client-only subscribers also register; FML skips subscribers
				// for another side.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? BUS : GAME_BUS).register(type);
			}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			BUS.post(new DeferredRegister.RegisterEvent(registry));
		BUS.post(new RegisterCapabilitiesEvent());
		BUS.post(new RegisterMenuScreensEvent());
		GAME_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}

	public static void main(String[] args) {
		for (String command : args)
			System.out.println(command + " -> " + DISPATCHER.execute(command, new CommandSourceStack(LEVEL, null)));
	}
}
