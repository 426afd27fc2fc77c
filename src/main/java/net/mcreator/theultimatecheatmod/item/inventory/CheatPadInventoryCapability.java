/*
 * A nine-slot item handler that stores its contents in the parent stack's CONTAINER data
 * component, so the items travel with that stack.
 */
package net.mcreator.theultimatecheatmod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class CheatPadInventoryCapability extends ComponentItemHandler {
	public CheatPadInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
