// Stand-in for Minecraft.
package net.minecraft.world.level.gameevent.vibrations;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.Vec3;

public interface VibrationSystem {
	Data getVibrationData();

	User getVibrationUser();

	final class Data {
		private VibrationInfo currentVibration;

		public VibrationInfo getCurrentVibration() { return currentVibration; }
		public void setCurrentVibration(VibrationInfo vibration) { this.currentVibration = vibration; }
	}

	class Listener implements GameEventListener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) { this.system = system; }

		@Override
		public PositionSource getListenerSource() { return system.getVibrationUser().getPositionSource(); }

		@Override
		public int getListenerRadius() { return system.getVibrationUser().getListenerRadius(); }

		@Override
		public boolean handleGameEvent(ServerLevel level, Holder<GameEvent> gameEvent, GameEvent.Context context, Vec3 pos) {
			Data data = system.getVibrationData();
			// First accepted vibration wins until ticked; Minecraft keeps the closest one per tick
			// and checks occlusion.
			if (data.getCurrentVibration() != null || !system.getVibrationUser().canReceiveVibration(level, BlockPos.containing(pos.x(), pos.y(), pos.z()), gameEvent, context))
				return false;
			float distance = (float) pos.distanceTo(getListenerSource().getPosition(level).orElseThrow());
			data.setCurrentVibration(new VibrationInfo(gameEvent, distance, pos, context.sourceEntity()));
			return true;
		}
	}

	interface Ticker {
		static void tick(Level level, Data data, User user) {
			VibrationInfo vibration = data.getCurrentVibration();
			if (vibration != null && level instanceof ServerLevel serverLevel) {
				Vec3 pos = vibration.pos();
				// Delivered at the next tick with no travel delay, unlike Minecraft; projectile
				// owner is always null.
				user.onReceiveVibration(serverLevel, BlockPos.containing(pos.x(), pos.y(), pos.z()), vibration.gameEvent(), vibration.entity(), null, vibration.distance());
				data.setCurrentVibration(null);
			}
		}
	}

	interface User {
		int getListenerRadius();

		PositionSource getPositionSource();

		boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context);

		void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, Entity entity, Entity projectileOwner, float distance);
	}
}
