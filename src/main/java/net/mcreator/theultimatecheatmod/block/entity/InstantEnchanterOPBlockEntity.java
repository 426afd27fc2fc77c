/*
 * A variant of the instant enchanter entity with its own registered type and title, whose menu is
 * INSTANTOPMenu, the menu behind the screen with the enchant text box. It inherits the
 * single-stack storage unchanged.
 */
package net.mcreator.theultimatecheatmod.block.entity;

import net.mcreator.theultimatecheatmod.init.TheUltimateCheatModModBlockEntities;
import net.mcreator.theultimatecheatmod.world.inventory.INSTANTOPMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class InstantEnchanterOPBlockEntity extends InstantEnchanterBlockEntity {
	public InstantEnchanterOPBlockEntity(BlockPos position, BlockState state) {
		// Registering under its own type keeps it separate from the base enchanter's entity type.
		super(TheUltimateCheatModModBlockEntities.INSTANT_ENCHANTER_OP.get(), position, state);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("OP Instant Enchanter");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// This entity becomes the menu's container, so the menu's slot 0 is this entity's stored
		// stack.
		return new INSTANTOPMenu(id, inventory, this);
	}
}
