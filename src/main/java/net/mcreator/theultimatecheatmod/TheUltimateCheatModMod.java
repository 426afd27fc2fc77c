/*
 * Mod entry point: the loader constructs this class with the mod's event bus, and the constructor
 * attaches the mod's five deferred registers for blocks, items, block entity types, creative tabs
 * and menus to that bus.
 */
package net.mcreator.theultimatecheatmod;

import net.mcreator.theultimatecheatmod.init.TheUltimateCheatModModBlockEntities;
import net.mcreator.theultimatecheatmod.init.TheUltimateCheatModModBlocks;
import net.mcreator.theultimatecheatmod.init.TheUltimateCheatModModItems;
import net.mcreator.theultimatecheatmod.init.TheUltimateCheatModModMenus;
import net.mcreator.theultimatecheatmod.init.TheUltimateCheatModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_ultimate_cheat_mod")
public class TheUltimateCheatModMod {
	public TheUltimateCheatModMod(IEventBus modEventBus) {
		// Each register creates its entries only once it is attached to the bus, so a register
		// left out here would leave its holders unfilled and their get() calls would fail.
		TheUltimateCheatModModBlocks.REGISTRY.register(modEventBus);
		TheUltimateCheatModModItems.REGISTRY.register(modEventBus);
		TheUltimateCheatModModBlockEntities.REGISTRY.register(modEventBus);
		TheUltimateCheatModModTabs.REGISTRY.register(modEventBus);
		TheUltimateCheatModModMenus.REGISTRY.register(modEventBus);
	}
}
