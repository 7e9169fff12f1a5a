// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, not the game's code: the hands and armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
