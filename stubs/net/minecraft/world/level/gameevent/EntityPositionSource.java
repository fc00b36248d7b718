// Stand-in for Minecraft.
package net.minecraft.world.level.gameevent;

import java.util.Optional;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record EntityPositionSource(Entity entity, float yOffset) implements PositionSource {
	@Override
	public Optional<Vec3> getPosition(Level level) { return Optional.of(new Vec3(entity.getX(), entity.getY() + yOffset, entity.getZ())); }
}
