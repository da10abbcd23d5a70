/*
 * Binds CheataskScreen to the CHEATASK menu type on the client during mod setup, so opening that
 * menu builds the screen through its constructor. It also declares ScreenAccessor, which
 * CheataskScreen implements.
 */
package net.mcreator.cursedfatenocooldownsorloss.init;

import net.mcreator.cursedfatenocooldownsorloss.client.gui.CheataskScreen;
import net.mcreator.cursedfatenocooldownsorloss.world.inventory.CheataskMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedFateNoCooldownsOrLossModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread instead of running it on the
		// parallel setup worker.
		event.enqueueWork(() -> {
			MenuScreens.<CheataskMenu, CheataskScreen>m_96206_(CursedFateNoCooldownsOrLossModMenus.CHEATASK.get(), CheataskScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
