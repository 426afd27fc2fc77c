// Stand-in for Capabilities.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public record Capability<O, T, C>(Map<Object, BiFunction<O, C, T>> providers) {
	}

	public static class ItemHandler {
		public static final Capability<BlockEntity, IItemHandler, Direction> BLOCK = new Capability<>(new HashMap<>());
		public static final Capability<ItemStack, IItemHandler, Void> ITEM = new Capability<>(new HashMap<>());
	}
}
