// Stand-in for Minecraft.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	/**
	 * Does nothing here, while the game's version poses parts while the state is started.
	 */
	public void apply(AnimationState state, float ageInTicks) {}
}
