/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.theultimatecheatmod.item;

import net.minecraft.world.item.Item;

public class TheMirrorofDuplicationItem extends Item {
	public TheMirrorofDuplicationItem() {
		super(new Item.Properties());
	}
}
