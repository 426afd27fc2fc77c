/*
 * Registers the mod's five menu types under the mod's namespace and defines MenuAccessor, a
 * string-keyed state store that a menu can expose to its screen. Each type is built from the
 * menu's two-argument constructor, which makes its own backing storage instead of receiving it.
 */
package net.mcreator.theultimatecheatmod.init;

import java.util.Map;

import net.mcreator.theultimatecheatmod.world.inventory.CheatpadguiMenu;
import net.mcreator.theultimatecheatmod.world.inventory.DuplicationatorMenu;
import net.mcreator.theultimatecheatmod.world.inventory.INSTANTOPMenu;
import net.mcreator.theultimatecheatmod.world.inventory.InstantenchantapplyerMenu;
import net.mcreator.theultimatecheatmod.world.inventory.OPCheatpadguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheUltimateCheatModModMenus {
	/**
	 * The namespace must match the mod id, or the registered ids land under a different namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_ultimate_cheat_mod");
	/**
	 * In each registration, the constructor reference resolves to the (id, Inventory) overload.
	 * That overload falls back to a fresh one-slot SimpleContainer or to the main-hand item's
	 * handler. VANILLA_SET keeps every type enabled with no experimental flag.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InstantenchantapplyerMenu>> INSTANTENCHANTAPPLYER = REGISTRY.register("instantenchantapplyer", () -> new MenuType<>(InstantenchantapplyerMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<INSTANTOPMenu>> INSTANTOP = REGISTRY.register("instantop", () -> new MenuType<>(INSTANTOPMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<CheatpadguiMenu>> CHEATPADGUI = REGISTRY.register("cheatpadgui", () -> new MenuType<>(CheatpadguiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<OPCheatpadguiMenu>> OP_CHEATPADGUI = REGISTRY.register("op_cheatpadgui", () -> new MenuType<>(OPCheatpadguiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<DuplicationatorMenu>> DUPLICATIONATOR = REGISTRY.register("duplicationator", () -> new MenuType<>(DuplicationatorMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Holds per-menu values in one map whose keys combine an element type number and a name.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Implementations choose which slots to expose and under which integer keys.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * The key is elementType, a colon, then name. updateMenuState(0, "EnchantOP", "abc")
		 * stores "0:EnchantOP" mapped to "abc". A later call with the same pair replaces the
		 * value.
		 */
		default void updateMenuState(int elementType, String name, Object elementState) {
			getMenuState().put(elementType + ":" + name, elementState);
		}

		/**
		 * The cast is unchecked, so a stored value of the wrong type fails only when the caller
		 * uses it as T. A missing key returns defaultValue, but a key stored with null returns
		 * null.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
