/*
 * Tests that work through the running game: registry contents and order, the creative tab, the
 * addcheatstarter command, storage through item handlers, the menus and screens opened by use, and
 * the OP enchanter's text-driven enchanting. Every test shares one world, one position and one
 * player, so block placement and player inventory carry over between tests.
 */
package net.mcreator.theultimatecheatmod;

import static net.mcreator.theultimatecheatmod.init.TheUltimateCheatModModBlocks.*;
import static net.neoforged.fml.Start.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.theultimatecheatmod.client.gui.*;
import net.mcreator.theultimatecheatmod.init.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Start;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.*;

class TheUltimateCheatModModTest {
	static final Level WORLD = Start.LEVEL;
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Shared item singletons that the tests compare by identity.
	 */
	static final Item PAD = TheUltimateCheatModModItems.CHEAT_PAD.get(), OP_PAD = TheUltimateCheatModModItems.OP_CHEAT_PAD.get(), CAN = TheUltimateCheatModModItems.WATERING_CAN.get();

	/**
	 * Each path in the space-separated list gets the mod namespace and is compared with the
	 * registry's keys in order, so both the set of ids and their registration order must match.
	 */
	static <T> void assertRegistered(ResourceKey<? extends Registry<T>> registry, String paths) {
		assertEquals(Arrays.stream(paths.split(" ")).map(path -> ResourceLocation.fromNamespaceAndPath("the_ultimate_cheat_mod", path)).toList(), List.copyOf(Registry.of(registry).entries.keySet()));
	}

	@Test
	void loadsTheModAndListsItsItemsInTheTab() {
		// Only the three enchanter-style blocks have block entity types, so the other two blocks
		// take no container.
		assertRegistered(Registries.BLOCK, "instant_enchanter instant_enchanter_op mirrorof_dupication_block block_duplicator xp_spawner");
		assertRegistered(Registries.ITEM, "instant_enchanter instant_enchanter_op the_mirrorof_duplication cheat_pad op_cheat_pad watering_can the_op_mirrorof_duplication starter_kit mirrorof_dupication_block block_duplicator xp_spawner");
		assertRegistered(Registries.BLOCK_ENTITY_TYPE, "instant_enchanter instant_enchanter_op mirrorof_dupication_block");
		assertRegistered(Registries.MENU, "instantenchantapplyer instantop cheatpadgui op_cheatpadgui duplicationator");
		assertRegistered(Registries.CREATIVE_MODE_TAB, "ultimate_cheat_mod");
		CreativeModeTab tab = TheUltimateCheatModModTabs.ULTIMATE_CHEAT_MOD.get();
		// The tab must list every registered item, in registration order, and nothing else.
		assertEquals(List.copyOf(Registry.of(Registries.ITEM).entries.values()), tab.getDisplayItems().stream().map(stack -> stack.item).toList());
		// The tab icon must be the OP enchanter block's item.
		assertSame(INSTANT_ENCHANTER_OP.get().asItem(), tab.getIconItem().item);
	}

	static long pads(Player player) {
		// Counts stacks holding a pad, not the number of items in them.
		return player.getInventory().items.stream().filter(stack -> stack.item == PAD).count();
	}

	@Test
	void addcheatstarterGivesThePlayerACheatPad() {
		CommandSourceStack source = new CommandSourceStack(WORLD, PLAYER);
		// The command must return 0. After two runs the player holds two pads, so each run adds
		// exactly one.
		assertEquals(0, DISPATCHER.execute("addcheatstarter", source));
		DISPATCHER.execute("addcheatstarter", source);
		assertEquals(2, pads(PLAYER));
	}

	@Test
	void addcheatstarterFromTheConsoleGivesTheFakePlayerACheatPad() {
		// Run from the console, the command gives the pad to the fake player for LEVEL instead of
		// a real player.
		Start.main(new String[]{"addcheatstarter"});
		assertEquals(1, pads(FakePlayerFactory.getMinecraft(LEVEL)));
	}

	/**
	 * Flag 3 updates neighbours and sends the change to clients. The block entity at POS is then
	 * treated as a WorldlyContainer.
	 */
	static WorldlyContainer place(Block block) {
		WORLD.setBlock(POS, block.defaultBlockState(), 3);
		return (WorldlyContainer) WORLD.getBlockEntity(POS);
	}

	@Test
	void blocksKeepWhatTheirItemHandlersTake() {
		for (Block block : List.of(INSTANT_ENCHANTER.get(), INSTANT_ENCHANTER_OP.get(), MIRROROF_DUPICATION_BLOCK.get())) {
			WorldlyContainer blockEntity = place(block);
			ItemStack stack = new ItemStack(CAN);
			// Inserting from above through the block capability must return EMPTY, meaning the
			// whole stack was taken, and the block entity must then hold that exact object.
			assertSame(ItemStack.EMPTY, WORLD.getCapability(BLOCK, POS, Direction.UP).insertItem(0, stack, false));
			assertSame(stack, blockEntity.getItem(0));
		}
	}

	@Test
	void padsKeepWhatTheirItemHandlersTakeInTheStack() {
		ItemStack pad = new ItemStack(PAD), stack = new ItemStack(CAN);
		// Slot 8 is the last of the pad's nine slots.
		pad.getCapability(ITEM).insertItem(8, stack, false);
		assertSame(stack, pad.getCapability(ITEM).getStackInSlot(8));
		// A fresh OP pad starts empty, which shows that contents belong to each stack and are not
		// shared.
		assertTrue(new ItemStack(OP_PAD).getCapability(ITEM).getStackInSlot(8).isEmpty());
		// A watering can has no item handler capability.
		assertNull(stack.getCapability(ITEM));
	}

	@Test
	void usingEachBlockAndPadOpensItsMenuAndScreen() {
		Player player = new Player(WORLD);
		ItemStack stack = new ItemStack(CAN);
		Map.of(INSTANT_ENCHANTER.get(), InstantenchantapplyerScreen.class, INSTANT_ENCHANTER_OP.get(), INSTANTOPScreen.class, MIRROROF_DUPICATION_BLOCK.get(), DuplicationatorScreen.class,
				PAD, CheatpadguiScreen.class, OP_PAD, OPCheatpadguiScreen.class).forEach((used, screen) -> {
					if (used instanceof Block block) {
						place(block).setItem(0, stack);
						// Null for the state and the hit is acceptable because useWithoutItem
						// reads neither of them.
						block.useWithoutItem(null, WORLD, POS, player, null);
					} else {
						// The pad goes into hotbar slot 0 so that the main-hand fallback
						// constructors find it.
						player.getInventory().setItem(0, new ItemStack((Item) used));
						player.getInventory().getItem(0).getCapability(ITEM).insertItem(0, stack, false);
						((Item) used).use(WORLD, player, InteractionHand.MAIN_HAND);
					}
					assertInstanceOf(screen, player.screen);
					assertSame(player.containerMenu, player.screen.getMenu());
					// Menu slot 0 must show the very stack placed in the container or handler.
					assertSame(stack, player.containerMenu.slots.get(0).getItem());
				});
	}

	/**
	 * This helper types each name into the screen's first renderable, the EditBox, and presses the
	 * second, the Button, relying on the order used in INSTANTOPScreen.init. It returns the
	 * stack's resulting enchantments.
	 */
	static Map<?, ?> enchant(ItemStack stack, String... names) {
		place(INSTANT_ENCHANTER_OP.get()).setItem(0, stack);
		INSTANT_ENCHANTER_OP.get().useWithoutItem(null, WORLD, POS, PLAYER, null);
		for (String name : names) {
			((EditBox) PLAYER.screen.renderables.get(0)).setValue(name);
			((Button) PLAYER.screen.renderables.get(1)).onPress();
		}
		return stack.enchantments;
	}

	@Test
	void opEnchanterEnchantsTheItemInSlot0AtLevel100() {
		// Lowercase names, including one with a space, must each give their enchantment at level
		// 100.
		assertEquals(Map.of(Enchantments.SHARPNESS, 100, Enchantments.SILK_TOUCH, 100), enchant(new ItemStack(CAN), "sharpness", "silk touch"));
	}

	@Test
	void opEnchanterChangesNothingForNamesThatMatchNoEnchantment() {
		// Names must match exactly: a capitalised name, an empty string and an underscore form all
		// give nothing, and an empty stack stays unenchanted.
		assertEquals(Map.of(), enchant(new ItemStack(CAN), "Sharpness", "", "silk_touch"));
		assertEquals(Map.of(), enchant(ItemStack.EMPTY, "sharpness"));
	}
}
