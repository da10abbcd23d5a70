/*
 * Registers the mod class under its Forge mod id and keeps one static packet channel for the mod.
 */
package net.mcreator.cursedfatenocooldownsorloss;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cursed_fate_no_cooldowns_or_loss")
public class CursedFateNoCooldownsOrLossMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
