/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.theultimatecheatmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockDuplicatorBlock extends Block {
	public BlockDuplicatorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
