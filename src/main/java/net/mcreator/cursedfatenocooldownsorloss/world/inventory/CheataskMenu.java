/*
 * Builds the Cheatask menu from a window id, the player's inventory and extra data, keeping the
 * inventory's player, that player's level and the block position read from the data.
 */
package net.mcreator.cursedfatenocooldownsorloss.world.inventory;

import net.mcreator.cursedfatenocooldownsorloss.init.CursedFateNoCooldownsOrLossModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CheataskMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public CheataskMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CursedFateNoCooldownsOrLossModMenus.CHEATASK.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		// The position is read once and split into its three parts; with main's data, BlockPos(1,
		// 64, 2) gives x=1, y=64, z=2.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
