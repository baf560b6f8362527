// Stand-in of Minecraft 1.12.2's EntityEquipmentSlot, not the game: where a piece of armor is worn.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
