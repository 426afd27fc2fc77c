/*
 * An item that, when used, opens the OP cheat pad menu. The menu's nine top slots are backed by
 * the held stack's own item handler, so the items stay inside that particular stack.
 */
package net.mcreator.theultimatecheatmod.item;

import net.mcreator.theultimatecheatmod.world.inventory.OPCheatpadguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;

public class OPCheatPadItem extends Item {
	public OPCheatPadItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// This is the stack in the hand that was used. The lambda below captures it.
		ItemStack itemstack = entity.getItemInHand(hand);
		// The capability is looked up when the menu is built, so the slots edit this stack's own
		// contents.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new OPCheatpadguiMenu(id, inventory, itemstack.getCapability(Capabilities.ItemHandler.ITEM)), Component.literal("OP Cheat Pad")));
		// Reports success and leaves the held stack in place.
		return InteractionResultHolder.success(itemstack);
	}
}
