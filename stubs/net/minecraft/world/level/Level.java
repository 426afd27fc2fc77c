// Stand-in for Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	/**
	 * Ignores flags and always returns true; stores no block state, only a new block entity for
	 * entity blocks.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		if (state.block() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public <T, C> T getCapability(Capabilities.Capability<BlockEntity, T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = blockEntities.get(pos);
		var provider = blockEntity == null ? null : capability.providers().get(blockEntity.type);
		return provider == null ? null : provider.apply(blockEntity, context);
	}
}
