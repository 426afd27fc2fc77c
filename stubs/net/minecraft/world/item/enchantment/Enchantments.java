// Stand-in for Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Enchantments {
	public static final ResourceKey<Enchantment> AQUA_AFFINITY = key("aqua_affinity"),
			BANE_OF_ARTHROPODS = key("bane_of_arthropods"),
			BLAST_PROTECTION = key("blast_protection"),
			CHANNELING = key("channeling"),
			DEPTH_STRIDER = key("depth_strider"),
			EFFICIENCY = key("efficiency"),
			FEATHER_FALLING = key("feather_falling"),
			FIRE_ASPECT = key("fire_aspect"),
			FIRE_PROTECTION = key("fire_protection"),
			FLAME = key("flame"),
			FORTUNE = key("fortune"),
			FROST_WALKER = key("frost_walker"),
			IMPALING = key("impaling"),
			INFINITY = key("infinity"),
			KNOCKBACK = key("knockback"),
			LOOTING = key("looting"),
			LOYALTY = key("loyalty"),
			LUCK_OF_THE_SEA = key("luck_of_the_sea"),
			LURE = key("lure"),
			MENDING = key("mending"),
			MULTISHOT = key("multishot"),
			PIERCING = key("piercing"),
			POWER = key("power"),
			PROJECTILE_PROTECTION = key("projectile_protection"),
			PROTECTION = key("protection"),
			PUNCH = key("punch"),
			QUICK_CHARGE = key("quick_charge"),
			RESPIRATION = key("respiration"),
			RIPTIDE = key("riptide"),
			SHARPNESS = key("sharpness"),
			SILK_TOUCH = key("silk_touch"),
			SMITE = key("smite"),
			SOUL_SPEED = key("soul_speed"),
			SWEEPING_EDGE = key("sweeping_edge"),
			SWIFT_SNEAK = key("swift_sneak"),
			THORNS = key("thorns"),
			UNBREAKING = key("unbreaking");

	/**
	 * Also puts a blank entry in the enchantment registry so getOrThrow finds each key; in
	 * Minecraft these entries come from data packs.
	 */
	private static ResourceKey<Enchantment> key(String name) {
		ResourceKey<Enchantment> key = new ResourceKey<>(new ResourceLocation("minecraft", name));
		Registry.of(Registries.ENCHANTMENT).entries.put(key.location(), new Enchantment());
		return key;
	}

	public static class Enchantment {
	}
}
