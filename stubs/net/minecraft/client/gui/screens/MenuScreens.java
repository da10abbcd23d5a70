// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuScreens {
	/**
	 * Public here for direct lookup; the game keeps this map private.
	 */
	public static final Map<Object, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M, U> void m_96206_(Object type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
