/*
 * Client screen for AprilFoolsLolMenu that draws nothing but one background image, taken from the
 * mod's textures/screens folder.
 */
package net.mcreator.untitledchippermod.client.gui;

import net.mcreator.untitledchippermod.world.inventory.AprilFoolsLolMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AprilFoolsLolScreen extends AbstractContainerScreen<AprilFoolsLolMenu> {
	private static final ResourceLocation texture = new ResourceLocation("untitledchippermod", "textures/screens/april_fools_lol.png");

	public AprilFoolsLolScreen(AprilFoolsLolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Gives f_97726_ and f_97727_ both as drawn size and as texture size, with u and v at 0,
		// so the whole image maps once onto the area at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
