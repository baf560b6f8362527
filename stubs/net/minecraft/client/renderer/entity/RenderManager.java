// Stand-in of Minecraft 1.12.2's RenderManager, not the game: what entity renderers are made with; draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
