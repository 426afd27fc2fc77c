/*
 * A variant of the instant enchanter entity with its own registered type and title that opens
 * DuplicationatorMenu. It inherits the single-stack storage, so the menu's one container slot
 * shows the stored item.
 */
package net.mcreator.theultimatecheatmod.block.entity;

import net.mcreator.theultimatecheatmod.init.TheUltimateCheatModModBlockEntities;
import net.mcreator.theultimatecheatmod.world.inventory.DuplicationatorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class MirrorofDupicationBlockBlockEntity extends InstantEnchanterBlockEntity {
	public MirrorofDupicationBlockBlockEntity(BlockPos position, BlockState state) {
		// Supplying its own type keeps it distinct from the base enchanter's type.
		super(TheUltimateCheatModModBlockEntities.MIRROROF_DUPICATION_BLOCK.get(), position, state);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Mirror of Duplication");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The entity itself is passed as the container, binding the menu's slot 0 to the stored
		// stack.
		return new DuplicationatorMenu(id, inventory, this);
	}
}
