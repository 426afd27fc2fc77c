/*
 * Queues one creative mode tab that lists the mod's items and blocks, with the OP instant
 * enchanter as its icon. Both the icon and the item list are lambdas, so the holders are resolved
 * only when the game builds the tab, after items are registered.
 */
package net.mcreator.theultimatecheatmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheUltimateCheatModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_ultimate_cheat_mod");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTIMATE_CHEAT_MOD = REGISTRY.register("ultimate_cheat_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_ultimate_cheat_mod.ultimate_cheat_mod")).icon(() -> new ItemStack(TheUltimateCheatModModBlocks.INSTANT_ENCHANTER_OP.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the order accepted. Blocks go through asItem(), which
						// gives the block item queued under the same id in
						// TheUltimateCheatModModItems.
						tabData.accept(TheUltimateCheatModModBlocks.INSTANT_ENCHANTER.get().asItem());
						tabData.accept(TheUltimateCheatModModBlocks.INSTANT_ENCHANTER_OP.get().asItem());
						tabData.accept(TheUltimateCheatModModItems.THE_MIRROROF_DUPLICATION.get());
						tabData.accept(TheUltimateCheatModModItems.CHEAT_PAD.get());
						tabData.accept(TheUltimateCheatModModItems.OP_CHEAT_PAD.get());
						tabData.accept(TheUltimateCheatModModItems.WATERING_CAN.get());
						tabData.accept(TheUltimateCheatModModItems.THE_OP_MIRROROF_DUPLICATION.get());
						tabData.accept(TheUltimateCheatModModItems.STARTER_KIT.get());
						tabData.accept(TheUltimateCheatModModBlocks.MIRROROF_DUPICATION_BLOCK.get().asItem());
						tabData.accept(TheUltimateCheatModModBlocks.BLOCK_DUPLICATOR.get().asItem());
						tabData.accept(TheUltimateCheatModModBlocks.XP_SPAWNER.get().asItem());
					}).build());
}
