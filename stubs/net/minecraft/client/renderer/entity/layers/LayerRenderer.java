// Stand-in of Minecraft 1.12.2's LayerRenderer, not the game: a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
