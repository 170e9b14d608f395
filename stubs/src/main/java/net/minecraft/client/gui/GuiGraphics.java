// Stand-in for the host class net.minecraft.client.gui.GuiGraphics: draws nothing, keeps the texture blits asked of it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<Blit> blits = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		blits.add(new Blit(texture, x, y, u, v, width, height));
	}

	public List<Blit> blits() {
		return blits;
	}

	public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
