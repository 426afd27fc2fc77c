// Stand-in for Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;

	private Button(OnPress onPress) {
		this.onPress = onPress;
	}

	/**
	 * Drops the message, unlike Minecraft's builder, which keeps it.
	 */
	public static Button builder(Component message, OnPress onPress) {
		return new Button(onPress);
	}

	public Button build() {
		return this;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
