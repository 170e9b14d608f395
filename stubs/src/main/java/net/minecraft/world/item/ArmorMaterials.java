// Stand-in for the host class net.minecraft.world.item.ArmorMaterials: the vanilla armour materials, registered at class init.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = register("leather", 1, 2, 3, 1, 3, 15, 0F, 0F);
	public static final Holder<ArmorMaterial> IRON = register("iron", 2, 5, 6, 2, 5, 9, 0F, 0F);

	/**
	 * Materials here carry no equip sound, repair ingredient or texture layers, unlike the game's.
	 */
	private static Holder<ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, int body, int enchantmentValue, float toughness, float knockbackResistance) {
		Map<ArmorItem.Type, Integer> defense = Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet, ArmorItem.Type.BODY, body);
		ArmorMaterial material = Registry.register(BuiltInRegistries.ARMOR_MATERIAL, new ResourceLocation("minecraft", name), new ArmorMaterial(defense, enchantmentValue, toughness, knockbackResistance));
		return BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(material);
	}
}
