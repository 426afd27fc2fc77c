/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.theultimatecheatmod.item;

import net.minecraft.world.item.Item;

public class TheOPMirrorofDuplicationItem extends Item {
	public TheOPMirrorofDuplicationItem() {
		super(new Item.Properties());
	}
}
