/*
 * Draws the egg with its one-box model, baked from the egg layer, and a fixed texture. Unlike the
 * cockroach renderers, it keeps no entity and sets no scale of its own.
 */
package net.mcreator.cockroachs.client.renderer;

import net.mcreator.cockroachs.client.model.Modelcockroachegg;
import net.mcreator.cockroachs.entity.CockroachEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CockroachEggRenderer extends MobRenderer<CockroachEggEntity, LivingEntityRenderState, Modelcockroachegg> {
	public CockroachEggRenderer(EntityRendererProvider.Context context) {
		// Fails if the egg layer was not registered. 0.3 is the shadow radius, smaller than the
		// cockroach's 0.5.
		super(context, new Modelcockroachegg(context.bakeLayer(Modelcockroachegg.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cockroachs:textures/entities/cockroach_egg.png");
	}
}
