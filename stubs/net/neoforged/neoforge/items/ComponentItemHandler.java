// Stand-in for ComponentItemHandler.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler implements IItemHandler {
	protected final ItemStack parent;
	private final String component;
	private final int size;

	public ComponentItemHandler(ItemStack parent, String component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	public ItemStack getStackInSlot(int slot) {
		return contents().get(slot);
	}

	/**
	 * Fills only empty slots with the whole stack; NeoForge also merges into matching stacks.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		List<ItemStack> contents = contents();
		if (!contents.get(slot).isEmpty())
			return stack;
		contents.set(slot, stack);
		if (!simulate)
			parent.components.put(component, contents);
		return ItemStack.EMPTY;
	}

	private List<ItemStack> contents() {
		return new ArrayList<>((List<ItemStack>) parent.components.getOrDefault(component, Collections.nCopies(size, ItemStack.EMPTY)));
	}
}
