/*
 * Renders the adult cockroach on the shared body renderer, using a model subclass that plays the
 * entity's four animation states. Extraction hands the entity to the base class for scaling and to
 * the model for setupAnim, so extraction must come before posing.
 */
package net.mcreator.cockroachs.client.renderer;

import net.mcreator.cockroachs.client.model.Modelcockroaches;
import net.mcreator.cockroachs.entity.CockroachEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class CockroachRenderer extends CockroachBodyRenderer<CockroachEntity> {
	public CockroachRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcockroaches.LAYER_LOCATION)));
	}

	@Override
	public void extractRenderState(CockroachEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base extraction runs first and sets ageInTicks and the entity used for scaling. The
		// cast that follows holds because the constructor always passes an AnimatedModel.
		super.extractRenderState(entity, state, partialTicks);
		((AnimatedModel) this.model).entity = entity;
	}

	/**
	 * Applies the cockroach's four animations while their states run. The animation art is not in
	 * the project yet: each definition is a placeholder with a length and no keyframes.
	 */
	private static final class AnimatedModel extends Modelcockroaches {
		private static final AnimationDefinition RUN = AnimationDefinition.Builder.withLength(1.0F).build();
		private static final AnimationDefinition DANCE = AnimationDefinition.Builder.withLength(1.0F).build();
		private static final AnimationDefinition DEATH = AnimationDefinition.Builder.withLength(1.0F).build();
		private static final AnimationDefinition FLY = AnimationDefinition.Builder.withLength(1.0F).build();
		private final KeyframeAnimation run;
		private final KeyframeAnimation dance;
		private final KeyframeAnimation death;
		private final KeyframeAnimation fly;
		/**
		 * Null until the first extraction, and setupAnim reads it without a check.
		 */
		private CockroachEntity entity = null;

		AnimatedModel(ModelPart root) {
			super(root);
			// Each definition is baked against this model's root, so each baked animation drives
			// only this model's parts.
			this.run = RUN.bake(root);
			this.dance = DANCE.bake(root);
			this.death = DEATH.bake(root);
			this.fly = FLY.bake(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The pose is reset first so that the last frame's poses do not add up with this
			// frame's.
			this.resetPose();
			// Each apply follows one entity state, which CockroachEntity.tick starts and stops,
			// and is timed by ageInTicks.
			this.run.apply(entity.runAnimationState, state.ageInTicks);
			this.dance.apply(entity.danceAnimationState, state.ageInTicks);
			this.death.apply(entity.deathAnimationState, state.ageInTicks);
			this.fly.apply(entity.flyAnimationState, state.ageInTicks);
			super.setupAnim(state);
		}
	}
}
