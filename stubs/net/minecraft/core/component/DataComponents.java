// Stand-in for DataComponents.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * A plain string here; Minecraft uses a DataComponentType.
	 */
	public static final String CONTAINER = "minecraft:container";
}
