/*
 * A menu with one slot over a given container, followed by the 36 player inventory slots. The
 * block entities pass themselves as that container, so the slot shows their stored stack.
 * DuplicationatorMenu reuses this layout under another type.
 */
package net.mcreator.theultimatecheatmod.world.inventory;

import net.mcreator.theultimatecheatmod.init.TheUltimateCheatModModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InstantenchantapplyerMenu extends AbstractContainerMenu {
	public InstantenchantapplyerMenu(int id, Inventory inv) {
		// With no container given, this falls back to a fresh one-slot container.
		this(id, inv, new SimpleContainer(1));
	}

	public InstantenchantapplyerMenu(int id, Inventory inv, Container container) {
		this(TheUltimateCheatModModMenus.INSTANTENCHANTAPPLYER.get(), id, inv, container);
	}

	/**
	 * The constructor is protected so that subclasses can supply their own menu type while keeping
	 * this layout.
	 */
	protected InstantenchantapplyerMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		// Only index 0 of the container is exposed, centred at x 79 and y 35.
		this.addSlot(new Slot(container, 0, 79, 35));
		// Menu slot 1 plus si maps to inventory slot si. The hotbar is at y 142, and the rows
		// above start at y 84.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, regardless of distance to the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
