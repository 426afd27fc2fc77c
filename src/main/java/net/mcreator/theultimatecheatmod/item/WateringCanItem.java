/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.theultimatecheatmod.item;

import net.minecraft.world.item.Item;

public class WateringCanItem extends Item {
	public WateringCanItem() {
		super(new Item.Properties());
	}
}
