// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();
	public final List<GameEventListener> gameEventListeners = new ArrayList<>();

	@Override
	public boolean isClientSide() { return false; }

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		entity.updateDynamicGameEventListener(DynamicGameEventListener::add);
		return true;
	}

	public Iterable<Entity> getAllEntities() { return List.copyOf(entities); }

	public void tick(BooleanSupplier hasTimeLeft) {
		// Ticks only entities, none of Minecraft's world updates.
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved()) {
				entity.tickCount++;
				entity.tick();
			}
			if (entity.isRemoved())
				entities.remove(entity);
		}
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Prints instead of sending particle packets to players.
		System.out.printf("particles %s x%d at %.1f %.1f %.1f%n", type, count, x, y, z);
		return count;
	}

	public void gameEvent(Holder<GameEvent> gameEvent, Vec3 pos, GameEvent.Context context) {
		// Scans every listener; the event's own notification radius is ignored.
		for (GameEventListener listener : List.copyOf(gameEventListeners))
			listener.getListenerSource().getPosition(this).filter(at -> at.distanceTo(pos) <= listener.getListenerRadius())
					.ifPresent(at -> listener.handleGameEvent(this, gameEvent, context, pos));
	}
}
