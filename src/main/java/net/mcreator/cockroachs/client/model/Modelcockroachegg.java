/*
 * Builds the egg's mesh as a layer definition. Once that layer is baked, the model wraps the part
 * tree and keeps its child named egg.
 */
package net.mcreator.cockroachs.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Entity model for the cockroach egg. Its geometry is a placeholder: one box.
public class Modelcockroachegg extends EntityModel<LivingEntityRenderState> {
	/**
	 * This is the key that CockroachEggRenderer bakes, so the egg layer has to be registered under
	 * the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cockroachs", "modelcockroachegg"), "main");
	public final ModelPart egg;

	public Modelcockroachegg(ModelPart root) {
		super(root);
		// getChild throws if the baked root has no egg part, so root must come from
		// createBodyLayer's mesh.
		this.egg = root.getChild("egg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A 6 by 8 by 6 box spanning y -8 to 0 around a pivot at y 24, so it fills model y 16 to
		// 24.
		partdefinition.addOrReplaceChild("egg", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is 32 by 32. The box's unfolded UV needs 24 by 14 from offset 0, 0, which
		// fits.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
