/*
 * One body renderer shared by the adult and the baby. Extraction remembers the entity, and the
 * later scale step, which only receives the render state, passes that entity to the display
 * procedure.
 */
package net.mcreator.cockroachs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.cockroachs.client.model.Modelcockroaches;
import net.mcreator.cockroachs.procedures.CockroachdisplayProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a cockroach's body, Modelcockroaches with the cockroach's texture, scaled by
 * CockroachdisplayProcedure for the entity being drawn.
 */
public abstract class CockroachBodyRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, Modelcockroaches> {
	/**
	 * Each extraction sets this and scale reads it, so every draw must extract before it scales.
	 * It holds only the last entity extracted, not one per state.
	 */
	private T entity = null;

	protected CockroachBodyRenderer(EntityRendererProvider.Context context, Modelcockroaches model) {
		// 0.5 is the shadow radius.
		super(context, model, 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(T entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The procedure returns a double, cast to float here. Per the tests, a size-7 cockroach
		// gives 1.5, and a size-4 one or a baby gives 0.5.
		float scale = (float) CockroachdisplayProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cockroachs:textures/entities/cockroach.png");
	}
}
