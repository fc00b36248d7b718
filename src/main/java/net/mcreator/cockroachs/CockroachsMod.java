/*
 * Entry point. The constructor attaches the entity register to the mod bus, so the types register
 * once RegisterEvent is posted.
 */
package net.mcreator.cockroachs;

import net.mcreator.cockroachs.init.CockroachsModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CockroachsMod.MODID)
public class CockroachsMod {
	public static final String MODID = "cockroachs";

	public CockroachsMod(IEventBus modEventBus) {
		CockroachsModEntities.REGISTRY.register(modEventBus);
	}
}
