/*
 * An item that, when used, opens the cheat pad menu for the player. The menu's nine top slots are
 * backed by the held stack's own item handler, so whatever is placed there is kept in that stack.
 */
package net.mcreator.theultimatecheatmod.item;

import net.mcreator.theultimatecheatmod.world.inventory.CheatpadguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;

public class CheatPadItem extends Item {
	public CheatPadItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// This is the stack in whichever hand was used, and both the menu lambda and the return
		// value use it.
		ItemStack itemstack = entity.getItemInHand(hand);
		// The lambda runs only when the menu is built. It captures this exact stack, so the menu
		// edits that stack's handler.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CheatpadguiMenu(id, inventory, itemstack.getCapability(Capabilities.ItemHandler.ITEM)), Component.literal("Cheat Pad")));
		// Reports success and hands back the same, unchanged stack.
		return InteractionResultHolder.success(itemstack);
	}
}
