/*
 * A block entity holding a single item stack that it exposes both as a sided container and as a
 * menu provider. The block's use handler calls createMenu, which passes this entity as the menu's
 * Container, so the menu's first slot reads and writes the same stack. Subclasses reuse the
 * storage and change only the type, the title and the menu.
 */
package net.mcreator.theultimatecheatmod.block.entity;

import net.mcreator.theultimatecheatmod.init.TheUltimateCheatModModBlockEntities;
import net.mcreator.theultimatecheatmod.world.inventory.InstantenchantapplyerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class InstantEnchanterBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * The only storage. Every slot index reads and writes this one stack, and it starts as EMPTY.
	 */
	private ItemStack stack = ItemStack.EMPTY;

	public InstantEnchanterBlockEntity(BlockPos position, BlockState state) {
		// The public constructor fixes the registered type. The protected one lets subclasses pass
		// their own type while keeping the same storage.
		this(TheUltimateCheatModModBlockEntities.INSTANT_ENCHANTER.get(), position, state);
	}

	protected InstantEnchanterBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public ItemStack getItem(int index) {
		// The index is ignored, so every index returns the same single stack.
		return stack;
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		this.stack = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side exposes only slot 0.
		return new int[]{0};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any item is accepted from any face, with no filtering.
		return true;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Instant Enchanter");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Passing this entity as the container binds menu slot 0 to the stack field.
		return new InstantenchantapplyerMenu(id, inventory, this);
	}
}
