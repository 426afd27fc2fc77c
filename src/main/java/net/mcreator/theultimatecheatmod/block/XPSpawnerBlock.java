/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.theultimatecheatmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XPSpawnerBlock extends Block {
	public XPSpawnerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
