/*
 * Slotless menu behind AprilFoolsLolScreen, typed by the APRIL_FOOLS_LOL registry entry, so it can
 * only be built after the menus register fills.
 */
package net.mcreator.untitledchippermod.world.inventory;

import net.mcreator.untitledchippermod.init.UntitledchippermodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with no slots: it only carries the April fools screen.
 */
public class AprilFoolsLolMenu extends AbstractContainerMenu {
	public AprilFoolsLolMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UntitledchippermodModMenus.APRIL_FOOLS_LOL.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player, with no distance or state check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Every index gets the same constant stack, as no slots exist.
		return ItemStack.f_41583_;
	}
}
