// Stand-in: it prints what it draws.
package net.minecraft.client.gui;

/**
 * Size, UV, font, color and shadow arguments are ignored here.
 */
public class GuiGraphics {
	public void m_280163_(Object texture, int x, int y, float u, float v, int w, int h, int tw, int th) {
		System.out.println(texture + " at " + x + "," + y);
	}

	public void m_280614_(Object font, Object text, int x, int y, int color, boolean shadow) {
		System.out.println(text + " at " + x + "," + y);
	}
}
