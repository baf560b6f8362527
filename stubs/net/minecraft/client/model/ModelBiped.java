// Stand-in of Minecraft 1.12.2's ModelBiped, not the game: a two-legged model; draws nothing.
package net.minecraft.client.model;

public class ModelBiped {
}
