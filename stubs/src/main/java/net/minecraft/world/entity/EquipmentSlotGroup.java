// Stand-in for the host class net.minecraft.world.entity.EquipmentSlotGroup: groups of slots an attribute modifier applies in.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND, OFFHAND, HAND, FEET, LEGS, CHEST, HEAD, ARMOR, BODY
}
