package net.mcreator.cockroachs.client.renderer;

import net.mcreator.cockroachs.client.model.Modelcockroaches;
import net.mcreator.cockroachs.entity.BabyCockroachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

// A baby is no CockroachEntity, so the display procedure gives it the size-0 scale.
public class BabyCockroachRenderer extends CockroachBodyRenderer<BabyCockroachEntity> {
	public BabyCockroachRenderer(EntityRendererProvider.Context context) {
		// Plain model with no animations, since a baby has no animation states to read.
		super(context, new Modelcockroaches(context.bakeLayer(Modelcockroaches.LAYER_LOCATION)));
	}
}
