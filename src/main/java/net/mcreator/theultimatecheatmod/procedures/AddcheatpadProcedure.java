/*
 * Adds one new cheat pad stack to the inventory of the entity passed in, when that entity is a
 * player.
 */
package net.mcreator.theultimatecheatmod.procedures;

import net.mcreator.theultimatecheatmod.init.TheUltimateCheatModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AddcheatpadProcedure {
	public static void execute(Entity entity) {
		// Entities that are not players are ignored. When the inventory is full, add returns false
		// and no pad is given.
		if (entity instanceof Player _player)
			_player.getInventory().add(new ItemStack(TheUltimateCheatModModItems.CHEAT_PAD.get()));
	}
}
