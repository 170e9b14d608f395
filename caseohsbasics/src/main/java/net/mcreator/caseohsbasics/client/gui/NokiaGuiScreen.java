/*
 * Container screen for NokiaGuiMenu that draws one fixed background texture behind the menu's
 * slots and labels.
 */
package net.mcreator.caseohsbasics.client.gui;

import net.mcreator.caseohsbasics.world.inventory.NokiaGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NokiaGuiScreen extends AbstractContainerScreen<NokiaGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("caseohs_basics:textures/screens/nokia_gui.png");

	public NokiaGuiScreen(NokiaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are the background's size in pixels, and the base screen centres on them. For
		// example, a window 480 wide gives leftPos = (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the top-left 176 by 166 region of the texture to leftPos, topPos. This blit
		// overload reads the texture as 256 by 256.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
