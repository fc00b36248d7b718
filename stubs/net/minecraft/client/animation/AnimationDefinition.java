// Stand-in for Minecraft.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds) {
	/**
	 * Ignores root and returns an animation that does nothing. The game's bake binds keyframe
	 * channels to the named parts of root.
	 */
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(); }

	public record Builder(float length) {
		public static Builder withLength(float length) { return new Builder(length); }
		public AnimationDefinition build() { return new AnimationDefinition(length); }
	}
}
