// Stand-in of Minecraft 1.12.2's RenderItem, not the game: holds the item model mesher; renders nothing.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
