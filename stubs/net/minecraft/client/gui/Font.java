// Stand-in for Font.
package net.minecraft.client.gui;

/**
 * Has no members in this stub, unlike Minecraft's Font.
 */
public class Font {
}
