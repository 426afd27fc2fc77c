/*
 * An instant enchanter variant that keeps the parent's use behaviour but creates the mirror block
 * entity, so using it opens the duplication menu.
 */
package net.mcreator.theultimatecheatmod.block;

import net.mcreator.theultimatecheatmod.block.entity.MirrorofDupicationBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MirrorofDupicationBlockBlock extends InstantEnchanterBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MirrorofDupicationBlockBlockEntity(pos, state);
	}
}
