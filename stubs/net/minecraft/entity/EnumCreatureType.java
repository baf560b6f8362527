// Stand-in of Minecraft 1.12.2's EnumCreatureType, not the game: the kind of spawn a mob takes.
package net.minecraft.entity;

/**
 * only CREATURE here; the game also has MONSTER, AMBIENT and WATER_CREATURE
 */
public enum EnumCreatureType {
	CREATURE
}
