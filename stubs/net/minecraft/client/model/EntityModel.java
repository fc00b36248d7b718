// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	protected EntityModel(ModelPart root) {}
	/**
	 * Does nothing here, while the game's resetPose restores every part to its default pose.
	 */
	public final void resetPose() {}
	public void setupAnim(T state) {}
}
