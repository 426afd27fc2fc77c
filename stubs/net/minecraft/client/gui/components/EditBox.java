// Stand-in for EditBox.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
	private Consumer<String> responder;

	public EditBox(Font font, int width, int height, Component message) {
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	/**
	 * Only forwards to the responder and stores no text, unlike Minecraft.
	 */
	public void setValue(String text) {
		if (responder != null)
			responder.accept(text);
	}
}
