// Stand-in for the host class net.minecraft.world.MenuProvider: makes a menu and names it.
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
}
