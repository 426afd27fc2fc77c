/*
 * Queues the mod's items: plain items built from their own classes, and a block item for each of
 * the five blocks in TheUltimateCheatModModBlocks. It also attaches an item-handler capability to
 * the two cheat pads, so a pad stack exposes an inventory built from that stack. Registration
 * happens when REGISTRY runs, and the capability event later resolves the pad holders through
 * get().
 */
package net.mcreator.theultimatecheatmod.init;

import net.mcreator.theultimatecheatmod.item.CheatPadItem;
import net.mcreator.theultimatecheatmod.item.OPCheatPadItem;
import net.mcreator.theultimatecheatmod.item.StarterKitItem;
import net.mcreator.theultimatecheatmod.item.TheMirrorofDuplicationItem;
import net.mcreator.theultimatecheatmod.item.TheOPMirrorofDuplicationItem;
import net.mcreator.theultimatecheatmod.item.WateringCanItem;
import net.mcreator.theultimatecheatmod.item.inventory.CheatPadInventoryCapability;
import net.mcreator.theultimatecheatmod.item.inventory.OPCheatPadInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheUltimateCheatModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_ultimate_cheat_mod");

	public static final DeferredItem<Item> INSTANT_ENCHANTER = block(TheUltimateCheatModModBlocks.INSTANT_ENCHANTER);

	public static final DeferredItem<Item> INSTANT_ENCHANTER_OP = block(TheUltimateCheatModModBlocks.INSTANT_ENCHANTER_OP);

	public static final DeferredItem<Item> THE_MIRROROF_DUPLICATION = REGISTRY.register("the_mirrorof_duplication", TheMirrorofDuplicationItem::new);

	public static final DeferredItem<Item> CHEAT_PAD = REGISTRY.register("cheat_pad", CheatPadItem::new);

	public static final DeferredItem<Item> OP_CHEAT_PAD = REGISTRY.register("op_cheat_pad", OPCheatPadItem::new);

	public static final DeferredItem<Item> WATERING_CAN = REGISTRY.register("watering_can", WateringCanItem::new);

	public static final DeferredItem<Item> THE_OP_MIRROROF_DUPLICATION = REGISTRY.register("the_op_mirrorof_duplication", TheOPMirrorofDuplicationItem::new);

	public static final DeferredItem<Item> STARTER_KIT = REGISTRY.register("starter_kit", StarterKitItem::new);

	public static final DeferredItem<Item> MIRROROF_DUPICATION_BLOCK = block(TheUltimateCheatModModBlocks.MIRROROF_DUPICATION_BLOCK);

	public static final DeferredItem<Item> BLOCK_DUPLICATOR = block(TheUltimateCheatModModBlocks.BLOCK_DUPLICATOR);

	public static final DeferredItem<Item> XP_SPAWNER = block(TheUltimateCheatModModBlocks.XP_SPAWNER);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider builds the capability from the queried stack. The ItemLike array lets one
		// provider cover several items, but here each array holds only one pad.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CheatPadInventoryCapability(stack), new ItemLike[]{CHEAT_PAD.get()});
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new OPCheatPadInventoryCapability(stack), new ItemLike[]{OP_CHEAT_PAD.get()});
	}

	/**
	 * Shorthand for a block item with fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block's id path, so the xp_spawner block gets an item also named
	 * xp_spawner. block.get() is deferred into the supplier because the block is not yet
	 * registered when these fields initialize.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
