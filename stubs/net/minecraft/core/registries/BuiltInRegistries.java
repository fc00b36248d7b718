// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();

	static {
		// Only these two sounds exist here.
		for (String sound : new String[] {"entity.turtle.egg_crack", "entity.turtle.egg_break"})
			Registry.register(SOUND_EVENT, ResourceLocation.parse(sound), new SoundEvent(ResourceLocation.parse(sound)));
	}
}
