/*
 * Enchants the item in slot 0 of a player's open mod menu with the one of 37 vanilla enchantments
 * that the menu's "EnchantOP" text state names, at level 100. A single static entry point takes
 * the world and the triggering entity. Each branch reads the menu state afresh and compares it by
 * exact, case-sensitive equality against one lowercase name. On a match it resolves the
 * enchantment through the world's registry and applies it to the slot's stack in place. The 37
 * names are all distinct, so one call applies at most one enchantment, and an unknown name, or an
 * entity without such a menu, changes nothing.
 */
package net.mcreator.theultimatecheatmod.procedures;

import net.mcreator.theultimatecheatmod.init.TheUltimateCheatModModMenus;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for the single static procedure; it has no fields, so each call depends only on
 * the entity's currently open container and the world's registries.
 */
public class TestopProcedure {
	// Applies the enchantment named by the menu's "EnchantOP" state to the item in slot 0 at level 100
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no container to inspect, so the call ends here before any pattern
		// match or registry lookup is attempted.
		if (entity == null)
			return;
		// Every test below has this shape: if the entity is a Player whose containerMenu
		// implements MenuAccessor, state 0 under "EnchantOP" is read with "" as the default and
		// cast to String; otherwise "" is used. Because "" equals none of the names, non-players
		// and other menus fall through all 37 branches. On "mending", slot 0's stack gets MENDING
		// at level 100; getOrThrow throws if that key is not in the enchantment registry.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu0
				? (String) _menu0.getMenuState(0, "EnchantOP", "")
				: "").equals("mending")) {
			(entity instanceof Player _plr1 && _plr1.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu1
					? _menu1.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), (int) 100);
		}
		// The menu state is read again rather than reused, so each branch repeats the same cast
		// and lookup. An exact "unbreaking" applies UNBREAKING at 100 to the stack returned by
		// slot 0's getItem.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu2
				? (String) _menu2.getMenuState(0, "EnchantOP", "")
				: "").equals("unbreaking")) {
			(entity instanceof Player _plr3 && _plr3.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu3
					? _menu3.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), (int) 100);
		}
		// The match needs the space and lowercase letters exactly: "aqua affinity" applies
		// AQUA_AFFINITY at 100, while "Aqua Affinity" or "aqua_affinity" matches nothing.
		if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu4
				? (String) _menu4.getMenuState(0, "EnchantOP", "")
				: "").equals("aqua affinity")) {
			(entity instanceof Player _plr5 && _plr5.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu5
					? _menu5.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.AQUA_AFFINITY), (int) 100);
		}
		// "blast protection" applies BLAST_PROTECTION at 100. The code does no check here on
		// whether the enchantment suits the item in slot 0, so any stack there is enchanted.
		if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu6
				? (String) _menu6.getMenuState(0, "EnchantOP", "")
				: "").equals("blast protection")) {
			(entity instanceof Player _plr7 && _plr7.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu7
					? _menu7.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BLAST_PROTECTION), (int) 100);
		}
		// "depth strider" applies DEPTH_STRIDER at 100. The ItemStack.EMPTY fallback in the stack
		// expression is used only when the Player and MenuAccessor test fails at that moment.
		if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu8
				? (String) _menu8.getMenuState(0, "EnchantOP", "")
				: "").equals("depth strider")) {
			(entity instanceof Player _plr9 && _plr9.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu9
					? _menu9.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.DEPTH_STRIDER), (int) 100);
		}
		// "feather falling" applies FEATHER_FALLING at 100. The registry comes from
		// world.registryAccess(), so enchantment holders resolve against the registries of the
		// world passed in.
		if ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu10
				? (String) _menu10.getMenuState(0, "EnchantOP", "")
				: "").equals("feather falling")) {
			(entity instanceof Player _plr11 && _plr11.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu11
					? _menu11.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FEATHER_FALLING), (int) 100);
		}
		// Because equals compares whole strings, "fire protection" reaches only this branch and
		// never the plain "protection" branch further down; it applies FIRE_PROTECTION at 100.
		if ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu12
				? (String) _menu12.getMenuState(0, "EnchantOP", "")
				: "").equals("fire protection")) {
			(entity instanceof Player _plr13 && _plr13.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu13
					? _menu13.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION), (int) 100);
		}
		// "frost walker" applies FROST_WALKER at 100 to slot 0's stack, which is changed in place
		// through the enchant call rather than replaced.
		if ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu14
				? (String) _menu14.getMenuState(0, "EnchantOP", "")
				: "").equals("frost walker")) {
			(entity instanceof Player _plr15 && _plr15.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu15
					? _menu15.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FROST_WALKER), (int) 100);
		}
		// "projectile protection" applies PROJECTILE_PROTECTION at 100. As with "fire protection",
		// the longer name does not trigger the plain "protection" branch.
		if ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu16
				? (String) _menu16.getMenuState(0, "EnchantOP", "")
				: "").equals("projectile protection")) {
			(entity instanceof Player _plr17 && _plr17.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu17
					? _menu17.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION), (int) 100);
		}
		// Only the exact string "protection" applies PROTECTION at 100; the four longer names
		// ending in "protection" each have their own branch and are not caught here.
		if ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu18
				? (String) _menu18.getMenuState(0, "EnchantOP", "")
				: "").equals("protection")) {
			(entity instanceof Player _plr19 && _plr19.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu19
					? _menu19.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), (int) 100);
		}
		// "respiration" applies RESPIRATION at 100. Branch order does not change the result,
		// because at most one of the distinct literals can equal the state string.
		if ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu20
				? (String) _menu20.getMenuState(0, "EnchantOP", "")
				: "").equals("respiration")) {
			(entity instanceof Player _plr21 && _plr21.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu21
					? _menu21.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RESPIRATION), (int) 100);
		}
		// "soul speed" applies SOUL_SPEED at 100 to the stack in slot 0 of the open menu.
		if ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu22
				? (String) _menu22.getMenuState(0, "EnchantOP", "")
				: "").equals("soul speed")) {
			(entity instanceof Player _plr23 && _plr23.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu23
					? _menu23.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SOUL_SPEED), (int) 100);
		}
		// "thorns" applies THORNS at 100. Reaching this branch still costs every earlier
		// comparison, since the branches are separate ifs rather than a chain of else-ifs.
		if ((entity instanceof Player _plr24 && _plr24.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu24
				? (String) _menu24.getMenuState(0, "EnchantOP", "")
				: "").equals("thorns")) {
			(entity instanceof Player _plr25 && _plr25.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu25
					? _menu25.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS), (int) 100);
		}
		// "swift sneak" applies SWIFT_SNEAK at 100. If the value stored under "EnchantOP" were not
		// a String, the cast here, as in every branch, would throw.
		if ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu26
				? (String) _menu26.getMenuState(0, "EnchantOP", "")
				: "").equals("swift sneak")) {
			(entity instanceof Player _plr27 && _plr27.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu27
					? _menu27.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWIFT_SNEAK), (int) 100);
		}
		// "bane of arthropods" applies BANE_OF_ARTHROPODS at 100; the call is split across two
		// lines only because of its length.
		if ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu28
				? (String) _menu28.getMenuState(0, "EnchantOP", "")
				: "").equals("bane of arthropods")) {
			(entity instanceof Player _plr29 && _plr29.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu29
					? _menu29.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BANE_OF_ARTHROPODS),
									(int) 100);
		}
		// "efficiency" applies EFFICIENCY at 100 to slot 0's stack.
		if ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu30
				? (String) _menu30.getMenuState(0, "EnchantOP", "")
				: "").equals("efficiency")) {
			(entity instanceof Player _plr31 && _plr31.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu31
					? _menu31.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY), (int) 100);
		}
		// "fire aspect" applies FIRE_ASPECT at 100. The slot is looked up by index 0 in
		// getSlots(), not by any slot number the menu may assign.
		if ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu32
				? (String) _menu32.getMenuState(0, "EnchantOP", "")
				: "").equals("fire aspect")) {
			(entity instanceof Player _plr33 && _plr33.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu33
					? _menu33.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), (int) 100);
		}
		// "looting" applies LOOTING at 100 to the stack in slot 0.
		if ((entity instanceof Player _plr34 && _plr34.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu34
				? (String) _menu34.getMenuState(0, "EnchantOP", "")
				: "").equals("looting")) {
			(entity instanceof Player _plr35 && _plr35.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu35
					? _menu35.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING), (int) 100);
		}
		// "impaling" applies IMPALING at 100. The level is the same literal 100 in every branch,
		// cast to int.
		if ((entity instanceof Player _plr36 && _plr36.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu36
				? (String) _menu36.getMenuState(0, "EnchantOP", "")
				: "").equals("impaling")) {
			(entity instanceof Player _plr37 && _plr37.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu37
					? _menu37.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.IMPALING), (int) 100);
		}
		// "knockback" applies KNOCKBACK at 100. It is distinct from "punch", which has its own
		// branch further down.
		if ((entity instanceof Player _plr38 && _plr38.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu38
				? (String) _menu38.getMenuState(0, "EnchantOP", "")
				: "").equals("knockback")) {
			(entity instanceof Player _plr39 && _plr39.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu39
					? _menu39.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), (int) 100);
		}
		// "sharpness" applies SHARPNESS at 100. The shown code does not remove or check any
		// enchantment already on the item.
		if ((entity instanceof Player _plr40 && _plr40.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu40
				? (String) _menu40.getMenuState(0, "EnchantOP", "")
				: "").equals("sharpness")) {
			(entity instanceof Player _plr41 && _plr41.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu41
					? _menu41.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), (int) 100);
		}
		// "smite" applies SMITE at 100 to slot 0's stack.
		if ((entity instanceof Player _plr42 && _plr42.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu42
				? (String) _menu42.getMenuState(0, "EnchantOP", "")
				: "").equals("smite")) {
			(entity instanceof Player _plr43 && _plr43.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu43
					? _menu43.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SMITE), (int) 100);
		}
		// "sweeping edge" applies SWEEPING_EDGE at 100; the space between the words is required
		// for the match.
		if ((entity instanceof Player _plr44 && _plr44.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu44
				? (String) _menu44.getMenuState(0, "EnchantOP", "")
				: "").equals("sweeping edge")) {
			(entity instanceof Player _plr45 && _plr45.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu45
					? _menu45.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE), (int) 100);
		}
		// "channeling" applies CHANNELING at 100. Only this single-'l' spelling matches, so
		// "channelling" falls through.
		if ((entity instanceof Player _plr46 && _plr46.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu46
				? (String) _menu46.getMenuState(0, "EnchantOP", "")
				: "").equals("channeling")) {
			(entity instanceof Player _plr47 && _plr47.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu47
					? _menu47.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.CHANNELING), (int) 100);
		}
		// "flame" applies FLAME at 100. The state string is compared whole, so "flame" does not
		// match "fire aspect" or "fire protection".
		if ((entity instanceof Player _plr48 && _plr48.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu48
				? (String) _menu48.getMenuState(0, "EnchantOP", "")
				: "").equals("flame")) {
			(entity instanceof Player _plr49 && _plr49.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu49
					? _menu49.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FLAME), (int) 100);
		}
		// "infinity" applies INFINITY at 100 to the stack in slot 0.
		if ((entity instanceof Player _plr50 && _plr50.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu50
				? (String) _menu50.getMenuState(0, "EnchantOP", "")
				: "").equals("infinity")) {
			(entity instanceof Player _plr51 && _plr51.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu51
					? _menu51.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.INFINITY), (int) 100);
		}
		// "loyalty" applies LOYALTY at 100 to slot 0's stack.
		if ((entity instanceof Player _plr52 && _plr52.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu52
				? (String) _menu52.getMenuState(0, "EnchantOP", "")
				: "").equals("loyalty")) {
			(entity instanceof Player _plr53 && _plr53.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu53
					? _menu53.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOYALTY), (int) 100);
		}
		// "riptide" applies RIPTIDE at 100. As everywhere, nothing happens unless the player's
		// open container is a MenuAccessor.
		if ((entity instanceof Player _plr54 && _plr54.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu54
				? (String) _menu54.getMenuState(0, "EnchantOP", "")
				: "").equals("riptide")) {
			(entity instanceof Player _plr55 && _plr55.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu55
					? _menu55.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RIPTIDE), (int) 100);
		}
		// "multishot" applies MULTISHOT at 100; it is written as one word, so "multi shot" matches
		// no branch.
		if ((entity instanceof Player _plr56 && _plr56.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu56
				? (String) _menu56.getMenuState(0, "EnchantOP", "")
				: "").equals("multishot")) {
			(entity instanceof Player _plr57 && _plr57.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu57
					? _menu57.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MULTISHOT), (int) 100);
		}
		// "piercing" applies PIERCING at 100 to slot 0's stack.
		if ((entity instanceof Player _plr58 && _plr58.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu58
				? (String) _menu58.getMenuState(0, "EnchantOP", "")
				: "").equals("piercing")) {
			(entity instanceof Player _plr59 && _plr59.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu59
					? _menu59.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), (int) 100);
		}
		// "power" applies POWER at 100. The registry lookup is done only after the string matches,
		// so branches that do not match never touch the registry.
		if ((entity instanceof Player _plr60 && _plr60.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu60
				? (String) _menu60.getMenuState(0, "EnchantOP", "")
				: "").equals("power")) {
			(entity instanceof Player _plr61 && _plr61.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu61
					? _menu61.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.POWER), (int) 100);
		}
		// "punch" applies PUNCH at 100 to the stack in slot 0.
		if ((entity instanceof Player _plr62 && _plr62.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu62
				? (String) _menu62.getMenuState(0, "EnchantOP", "")
				: "").equals("punch")) {
			(entity instanceof Player _plr63 && _plr63.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu63
					? _menu63.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PUNCH), (int) 100);
		}
		// "quick charge" applies QUICK_CHARGE at 100; the name must keep its single space.
		if ((entity instanceof Player _plr64 && _plr64.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu64
				? (String) _menu64.getMenuState(0, "EnchantOP", "")
				: "").equals("quick charge")) {
			(entity instanceof Player _plr65 && _plr65.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu65
					? _menu65.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.QUICK_CHARGE), (int) 100);
		}
		// "fortune" applies FORTUNE at 100 to slot 0's stack.
		if ((entity instanceof Player _plr66 && _plr66.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu66
				? (String) _menu66.getMenuState(0, "EnchantOP", "")
				: "").equals("fortune")) {
			(entity instanceof Player _plr67 && _plr67.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu67
					? _menu67.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE), (int) 100);
		}
		// "luck of the sea" applies LUCK_OF_THE_SEA at 100; all four words must match exactly, in
		// lowercase.
		if ((entity instanceof Player _plr68 && _plr68.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu68
				? (String) _menu68.getMenuState(0, "EnchantOP", "")
				: "").equals("luck of the sea")) {
			(entity instanceof Player _plr69 && _plr69.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu69
					? _menu69.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LUCK_OF_THE_SEA), (int) 100);
		}
		// "lure" applies LURE at 100 to the stack in slot 0.
		if ((entity instanceof Player _plr70 && _plr70.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu70
				? (String) _menu70.getMenuState(0, "EnchantOP", "")
				: "").equals("lure")) {
			(entity instanceof Player _plr71 && _plr71.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu71
					? _menu71.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LURE), (int) 100);
		}
		// Last of the 37 branches: "silk touch" applies SILK_TOUCH at 100. A state string that
		// reaches this point without having matched leaves the item unchanged, and the method
		// returns with no result or message.
		if ((entity instanceof Player _plr72 && _plr72.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu72
				? (String) _menu72.getMenuState(0, "EnchantOP", "")
				: "").equals("silk touch")) {
			(entity instanceof Player _plr73 && _plr73.containerMenu instanceof TheUltimateCheatModModMenus.MenuAccessor _menu73
					? _menu73.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), (int) 100);
		}
	}
}
