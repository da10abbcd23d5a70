/*
 * Supplies the Cheatask menu type: a constructor reference serves as the type, and CHEATASK
 * returns that one instance on every get().
 */
package net.mcreator.cursedfatenocooldownsorloss.init;

import java.util.function.Supplier;

import net.mcreator.cursedfatenocooldownsorloss.world.inventory.CheataskMenu;
import net.minecraft.world.inventory.MenuType;

public class CursedFateNoCooldownsOrLossModMenus {
	private static final MenuType<CheataskMenu> CHEATASK_TYPE = CheataskMenu::new;
	public static final Supplier<MenuType<CheataskMenu>> CHEATASK = () -> CHEATASK_TYPE;
}
