// Stand-in for FakePlayerFactory.
package net.neoforged.neoforge.common.util;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	private static final Map<ServerLevel, Player> PLAYERS = new HashMap<>();

	public static Player getMinecraft(ServerLevel level) {
		// Returns a plain Player, not a FakePlayer.
		return PLAYERS.computeIfAbsent(level, Player::new);
	}
}
