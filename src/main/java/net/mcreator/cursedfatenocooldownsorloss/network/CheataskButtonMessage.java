package net.mcreator.cursedfatenocooldownsorloss.network;

import net.minecraft.world.entity.player.Player;

public record CheataskButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Any ID other than 1, including 0 or a negative one, only closes the screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Yes turns it on for the player; either answer closes the screen
		if (buttonID == 1)
			entity.m_20049_("cursed_fate_no_cooldowns_or_loss");
		entity.m_6915_();
	}
}
