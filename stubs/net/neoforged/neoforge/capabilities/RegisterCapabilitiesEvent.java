// Stand-in for RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(Capabilities.Capability<BlockEntity, T, C> capability, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) {
		// Replaces an earlier provider; NeoForge keeps every one and takes the first non-null
		// result.
		capability.providers().put(type, (BiFunction<BlockEntity, C, T>) provider);
	}

	public <T, C> void registerItem(Capabilities.Capability<ItemStack, T, C> capability, BiFunction<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			capability.providers().put(item.asItem(), provider);
	}
}
