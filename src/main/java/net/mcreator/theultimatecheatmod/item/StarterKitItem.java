/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.theultimatecheatmod.item;

import net.minecraft.world.item.Item;

public class StarterKitItem extends Item {
	public StarterKitItem() {
		super(new Item.Properties());
	}
}
