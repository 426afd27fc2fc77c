// Stand-in for ItemStack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.Registry.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantments.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.Capabilities;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	public final Item item;
	public final Map<String, Object> components = new HashMap<>();
	public final Map<ResourceKey<Enchantment>, Integer> enchantments = new HashMap<>();

	/**
	 * Holds no count, so every stack stands for one item.
	 */
	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public boolean isEmpty() {
		return item == null;
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		// Overwrites any earlier level, while Minecraft keeps the higher one.
		if (!isEmpty())
			enchantments.put(enchantment.key(), level);
	}

	public <T> T getCapability(Capabilities.Capability<ItemStack, T, Void> capability) {
		var provider = capability.providers().get(item);
		return provider == null ? null : provider.apply(this, null);
	}
}
