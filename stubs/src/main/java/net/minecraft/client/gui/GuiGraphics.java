// Stand-in for the host class net.minecraft.client.gui.GuiGraphics: draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
