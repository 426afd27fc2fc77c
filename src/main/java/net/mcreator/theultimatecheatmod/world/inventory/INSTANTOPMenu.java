/*
 * The OP enchanter menu: one container slot, the 36 player inventory slots, and a per-instance
 * state map for MenuAccessor. INSTANTOPScreen fills that map from its text box.
 */
package net.mcreator.theultimatecheatmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theultimatecheatmod.init.TheUltimateCheatModModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class INSTANTOPMenu extends AbstractContainerMenu implements TheUltimateCheatModModMenus.MenuAccessor {
	/**
	 * The map lives only in this menu object and starts empty for each menu opened.
	 */
	private final Map<String, Object> menuState = new HashMap<>();

	public INSTANTOPMenu(int id, Inventory inv) {
		// With no container given, this falls back to a fresh one-slot container.
		this(id, inv, new SimpleContainer(1));
	}

	public INSTANTOPMenu(int id, Inventory inv, Container container) {
		super(TheUltimateCheatModModMenus.INSTANTOP.get(), id);
		// The container slot sits at y 25, 10 pixels higher than in InstantenchantapplyerMenu.
		this.addSlot(new Slot(container, 0, 79, 25));
		// Player slots follow the same hotbar and row layout as the other menus, so menu slot 1
		// plus si is inventory slot si.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes on its own.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Only the container slot is exposed, under key 0. Map.of returns an immutable map.
		return Map.of(0, slots.get(0));
	}
}
