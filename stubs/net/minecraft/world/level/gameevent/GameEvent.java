// Stand-in for Minecraft.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public record GameEvent(int notificationRadius) {
	public static final Holder<GameEvent> STEP = Holder.direct(new GameEvent(16));

	public record Context(Entity sourceEntity) {
		public static Context of(Entity sourceEntity) { return new Context(sourceEntity); }
	}
}
