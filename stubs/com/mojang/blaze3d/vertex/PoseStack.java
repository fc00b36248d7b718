// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final Pose last = new Pose(new Matrix4f());

	/**
	 * Only the pose matrix is scaled. The game's PoseStack also adjusts the normal matrix and
	 * keeps a push/pop stack.
	 */
	public void scale(float x, float y, float z) { last.pose().scale(x, y, z); }
	public Pose last() { return last; }

	public record Pose(Matrix4f pose) {
	}
}
