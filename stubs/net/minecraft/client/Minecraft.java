// Stand-in. The start: main opens the Cheatask menu, then clicks each button or presses each key given by number.
package net.minecraft.client;

import net.mcreator.cursedfatenocooldownsorloss.init.CursedFateNoCooldownsOrLossModMenus;
import net.mcreator.cursedfatenocooldownsorloss.init.CursedFateNoCooldownsOrLossModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player();

	public static void main(String... args) {
		CursedFateNoCooldownsOrLossModScreens.clientLoad(new FMLClientSetupEvent());
		Inventory inventory = new Inventory(INSTANCE.f_91074_);
		var type = CursedFateNoCooldownsOrLossModMenus.CHEATASK.get();
		var menu = type.create(0, inventory, new FriendlyByteBuf(new BlockPos(1, 64, 2)));
		var screen = (AbstractContainerScreen<?>) MenuScreens.SCREENS.get(type).create(menu, inventory, null);
		screen.m_7856_();
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		for (String arg : args) {
			int number = Integer.parseInt(arg);
			// Unlike the game, main is a test driver: with two buttons, 1 presses the second and
			// 256 goes to m_7933_ as a key code.
			if (number < screen.buttons.size())
				screen.buttons.get(number).onPress().m_93750_(null);
			else
				screen.m_7933_(number, 0, 0);
		}
		System.out.println(INSTANCE.f_91074_);
	}
}
