/*
 * Hooks into the client event bus and, when the renderer registration event fires, binds each of
 * the three mod entity types to its renderer constructor.
 */
package net.mcreator.cockroachs.init;

import net.mcreator.cockroachs.client.renderer.BabyCockroachRenderer;
import net.mcreator.cockroachs.client.renderer.CockroachEggRenderer;
import net.mcreator.cockroachs.client.renderer.CockroachRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CockroachsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The get calls resolve the registered types when the event fires, and each constructor
        // reference becomes the factory the game later calls to build that type's renderer.
        event.registerEntityRenderer(CockroachsModEntities.COCKROACH.get(), CockroachRenderer::new);
		event.registerEntityRenderer(CockroachsModEntities.COCKROACH_EGG.get(), CockroachEggRenderer::new);
        event.registerEntityRenderer(CockroachsModEntities.BABY_COCKROACH.get(), BabyCockroachRenderer::new);
    }
}
