// Stand-in of Minecraft 1.12.2's RenderBiped, not the game: the renderer of a two-legged mob.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	public final ModelBiped mainModel;
	public final float shadowSize;

	public RenderBiped(RenderManager renderManager, ModelBiped mainModel, float shadowSize) {
		super(renderManager);
		this.mainModel = mainModel;
		this.shadowSize = shadowSize;
	}
}
