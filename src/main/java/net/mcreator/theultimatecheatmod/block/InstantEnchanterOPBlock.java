/*
 * An instant enchanter variant that keeps the parent's use behaviour but creates the OP block
 * entity, so using it opens the OP menu.
 */
package net.mcreator.theultimatecheatmod.block;

import net.mcreator.theultimatecheatmod.block.entity.InstantEnchanterOPBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InstantEnchanterOPBlock extends InstantEnchanterBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InstantEnchanterOPBlockEntity(pos, state);
	}
}
