/*
 * Declares the block entity types for the two enchanter blocks and the duplication mirror block,
 * each tied to its block holder from TheUltimateCheatModModBlocks. It also exposes their
 * inventories to other code as item-handler capabilities. The field initializers only queue
 * entries on REGISTRY, so the types exist only after that register has run. registerCapabilities
 * reads them later through get().
 */
package net.mcreator.theultimatecheatmod.init;

import net.mcreator.theultimatecheatmod.block.entity.InstantEnchanterBlockEntity;
import net.mcreator.theultimatecheatmod.block.entity.InstantEnchanterOPBlockEntity;
import net.mcreator.theultimatecheatmod.block.entity.MirrorofDupicationBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus for capability registration; the register itself must be attached
 * to the mod bus elsewhere.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheUltimateCheatModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_ultimate_cheat_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InstantEnchanterBlockEntity>> INSTANT_ENCHANTER = register("instant_enchanter",
			TheUltimateCheatModModBlocks.INSTANT_ENCHANTER, InstantEnchanterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InstantEnchanterOPBlockEntity>> INSTANT_ENCHANTER_OP = register("instant_enchanter_op",
			TheUltimateCheatModModBlocks.INSTANT_ENCHANTER_OP, InstantEnchanterOPBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MirrorofDupicationBlockBlockEntity>> MIRROROF_DUPICATION_BLOCK = register("mirrorof_dupication_block",
			TheUltimateCheatModModBlocks.MIRROROF_DUPICATION_BLOCK, MirrorofDupicationBlockBlockEntity::new);

	/**
	 * Queues a block entity type under the given id. block.get() sits inside the supplier, so the
	 * block is resolved when the register runs, after blocks are registered, and not at class
	 * load. Passing null to build attaches no data-fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each provider casts the block entity to WorldlyContainer, so all three block entity
		// classes must implement it or a capability lookup throws ClassCastException.
		// SidedInvWrapper uses the queried side in context to decide which slots are reachable.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INSTANT_ENCHANTER.get(), (be, context) -> new SidedInvWrapper((WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INSTANT_ENCHANTER_OP.get(), (be, context) -> new SidedInvWrapper((WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MIRROROF_DUPICATION_BLOCK.get(), (be, context) -> new SidedInvWrapper((WorldlyContainer) be, context));
	}
}
