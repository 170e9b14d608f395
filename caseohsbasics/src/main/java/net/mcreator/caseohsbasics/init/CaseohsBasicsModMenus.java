/*
 * Declares the mod's one menu type, the Nokia GUI, in a deferred register that creates it once the
 * register is attached to the mod event bus. It uses a factory that can read extra data sent when
 * the menu opens.
 */
package net.mcreator.caseohsbasics.init;

import net.mcreator.caseohsbasics.world.inventory.NokiaGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaseohsBasicsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "caseohs_basics");
	public static final DeferredHolder<MenuType<?>, MenuType<NokiaGuiMenu>> NOKIA_GUI = REGISTRY.register("nokia_gui", () -> IMenuTypeExtension.create(NokiaGuiMenu::new));
}
