/*
 * Links the Nokia GUI menu type to its screen on the client, so that when the menu opens the
 * client builds a NokiaGuiScreen from the menu, the player inventory and the title.
 */
package net.mcreator.caseohsbasics.init;

import net.mcreator.caseohsbasics.client.gui.NokiaGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaseohsBasicsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CaseohsBasicsModMenus.NOKIA_GUI.get(), NokiaGuiScreen::new);
	}
}
