// Stand-in.
package net.minecraft.client.gui.components;

/**
 * Message and bounds are dropped; only the press handler is kept.
 */
public record Button(OnPress onPress) {
	public static Button m_253074_(Object message, OnPress onPress) {
		return new Button(onPress);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
