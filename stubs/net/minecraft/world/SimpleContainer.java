// Stand-in for SimpleContainer.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public ItemStack getItem(int index) {
		return items.get(index);
	}

	/**
	 * No stack-size limit or change notice, unlike Minecraft.
	 */
	public void setItem(int index, ItemStack stack) {
		items.set(index, stack);
	}
}
