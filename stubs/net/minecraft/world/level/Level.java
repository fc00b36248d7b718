// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public abstract boolean isClientSide();

	/**
	 * Prints instead of playing; playLocalSound does nothing.
	 */
	public void playSound(Entity entity, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("sound " + sound.location() + " at " + pos + ", volume " + volume + ", pitch " + pitch); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
}
