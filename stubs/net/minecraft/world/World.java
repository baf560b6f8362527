// Stand-in of Minecraft 1.12.2's World, not the game: only the place an entity is built in.
package net.minecraft.world;

public class World {
}
