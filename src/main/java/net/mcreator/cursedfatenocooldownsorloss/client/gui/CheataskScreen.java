/*
 * Confirmation panel for the CHEATASK menu. It copies the world, block position and player from
 * its menu when built, then draws a fixed background texture behind two translated labels and
 * offers No and Yes buttons. Each button sends its index (0 for No, 1 for Yes) with the stored
 * position to the server. It also runs the same CheataskButtonMessage handler on the client with
 * the local player, so both sides act on one choice.
 */
package net.mcreator.cursedfatenocooldownsorloss.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cursedfatenocooldownsorloss.CursedFateNoCooldownsOrLossMod;
import net.mcreator.cursedfatenocooldownsorloss.init.CursedFateNoCooldownsOrLossModScreens;
import net.mcreator.cursedfatenocooldownsorloss.network.CheataskButtonMessage;
import net.mcreator.cursedfatenocooldownsorloss.world.inventory.CheataskMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheataskScreen extends AbstractContainerScreen<CheataskMenu> implements CursedFateNoCooldownsOrLossModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_no;
	private Button button_yes;
	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_no_cooldowns_or_loss:textures/screens/cheatask.png");

	public CheataskScreen(CheataskMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these both as the drawn size and as the texture's full size, so
		// cheatask.png is mapped whole onto a 242 by 166 area.
		this.f_97726_ = 242;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so the texture's alpha shows;
		// blending is switched off again after the draw so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the parent handler from also processing this key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_no_cooldowns_or_loss.cheatask.label_turning_this_on_will_turn_it_on"), 21, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_no_cooldowns_or_loss.cheatask.label_do_you_accept"), 86, 28, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed relative to the panel corner f_97735_, f_97736_: No at (30, 114)
		// sized 35 by 20, and Yes at (151, 114) sized 40 by 20, on the same row.
		button_no = Button.m_253074_(Component.m_237115_("gui.cursed_fate_no_cooldowns_or_loss.cheatask.button_no"), e -> {
			// The index 0 here, and 1 for Yes, is what CheataskButtonMessage receives on both
			// sides. The packet goes to the server and the handler also runs immediately with the
			// client-side player.
			CursedFateNoCooldownsOrLossMod.PACKET_HANDLER.sendToServer(new CheataskButtonMessage(0, x, y, z));
			CheataskButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 114, 35, 20).m_253136_();
		this.m_142416_(button_no);
		button_yes = Button.m_253074_(Component.m_237115_("gui.cursed_fate_no_cooldowns_or_loss.cheatask.button_yes"), e -> {
			CursedFateNoCooldownsOrLossMod.PACKET_HANDLER.sendToServer(new CheataskButtonMessage(1, x, y, z));
			CheataskButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 114, 40, 20).m_253136_();
		this.m_142416_(button_yes);
	}
}
