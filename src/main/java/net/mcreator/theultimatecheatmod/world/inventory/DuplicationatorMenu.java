/*
 * The duplication menu reuses the instant enchanter layout, one container slot plus the player
 * inventory, under its own registered type.
 */
package net.mcreator.theultimatecheatmod.world.inventory;

import net.mcreator.theultimatecheatmod.init.TheUltimateCheatModModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class DuplicationatorMenu extends InstantenchantapplyerMenu {
	public DuplicationatorMenu(int id, Inventory inv) {
		// With no container given, this falls back to a fresh one-slot container that belongs to
		// no block entity.
		this(id, inv, new SimpleContainer(1));
	}

	public DuplicationatorMenu(int id, Inventory inv, Container container) {
		super(TheUltimateCheatModModMenus.DUPLICATIONATOR.get(), id, inv, container);
	}
}
