/*
 * The cheat pad menu layout reused under the OP cheat pad menu type, with nine handler slots plus
 * the player inventory.
 */
package net.mcreator.theultimatecheatmod.world.inventory;

import net.mcreator.theultimatecheatmod.init.TheUltimateCheatModModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class OPCheatpadguiMenu extends CheatpadguiMenu {
	public OPCheatpadguiMenu(int id, Inventory inv) {
		// Without a handler passed in, this reads the main-hand item's handler, as the parent
		// class does.
		this(id, inv, inv.player.getItemInHand(InteractionHand.MAIN_HAND).getCapability(Capabilities.ItemHandler.ITEM));
	}

	public OPCheatpadguiMenu(int id, Inventory inv, IItemHandler internal) {
		super(TheUltimateCheatModModMenus.OP_CHEATPADGUI.get(), id, inv, internal);
	}
}
