/*
 * Queues the mod's five blocks on a block register under the mod id, pairing each registry id with
 * a block class constructor that runs only when the register is processed. The item, block entity
 * and creative tab code all reach the blocks through these holders. The id paths here also become
 * the ids of the matching block items.
 */
package net.mcreator.theultimatecheatmod.init;

import net.mcreator.theultimatecheatmod.block.BlockDuplicatorBlock;
import net.mcreator.theultimatecheatmod.block.InstantEnchanterBlock;
import net.mcreator.theultimatecheatmod.block.InstantEnchanterOPBlock;
import net.mcreator.theultimatecheatmod.block.MirrorofDupicationBlockBlock;
import net.mcreator.theultimatecheatmod.block.XPSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheUltimateCheatModModBlocks {
	/**
	 * Uses the same namespace as the item and block entity registers, so ids line up across them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ultimate_cheat_mod");

	public static final DeferredBlock<Block> INSTANT_ENCHANTER = REGISTRY.register("instant_enchanter", InstantEnchanterBlock::new);

	public static final DeferredBlock<Block> INSTANT_ENCHANTER_OP = REGISTRY.register("instant_enchanter_op", InstantEnchanterOPBlock::new);

	public static final DeferredBlock<Block> MIRROROF_DUPICATION_BLOCK = REGISTRY.register("mirrorof_dupication_block", MirrorofDupicationBlockBlock::new);

	public static final DeferredBlock<Block> BLOCK_DUPLICATOR = REGISTRY.register("block_duplicator", BlockDuplicatorBlock::new);

	public static final DeferredBlock<Block> XP_SPAWNER = REGISTRY.register("xp_spawner", XPSpawnerBlock::new);

}
