/*
 * A menu with nine slots backed by an item handler, followed by the 36 player inventory slots.
 * Players use it through CheatPadItem, which passes the held stack's handler. The two-argument
 * constructor rebuilds the menu from the main-hand item instead.
 */
package net.mcreator.theultimatecheatmod.world.inventory;

import net.mcreator.theultimatecheatmod.init.TheUltimateCheatModModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CheatpadguiMenu extends AbstractContainerMenu {
	public CheatpadguiMenu(int id, Inventory inv) {
		// Without a handler passed in, this takes the one from the item in the main hand.
		this(id, inv, inv.player.getItemInHand(InteractionHand.MAIN_HAND).getCapability(Capabilities.ItemHandler.ITEM));
	}

	public CheatpadguiMenu(int id, Inventory inv, IItemHandler internal) {
		this(TheUltimateCheatModModMenus.CHEATPADGUI.get(), id, inv, internal);
	}

	/**
	 * The constructor is protected so that OPCheatpadguiMenu can reuse this layout under its own
	 * menu type.
	 */
	protected CheatpadguiMenu(MenuType<?> type, int id, Inventory inv, IItemHandler internal) {
		super(type, id);
		// Menu slots 0 to 8 map to handler slots 0 to 8 in one row at y 18, with x from 8 up to
		// 152 in steps of 18.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		// Menu slot 9 plus si maps to inventory slot si. Hotbar slots 0 to 8 sit at y 142, and the
		// rest start at y 66 plus 18 per row of nine. Slot si 20 lands at x 44 and y 102.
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
		// Shift-click moves nothing, because the result is always EMPTY.
		return ItemStack.EMPTY;
	}
}
