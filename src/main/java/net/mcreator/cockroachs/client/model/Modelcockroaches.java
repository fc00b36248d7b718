/*
 * Defines the geometry of a many-part entity model for the game's renderer and binds its named
 * parts to fields. createBodyLayer builds a tree of part definitions (root, then all, then ass and
 * middle, then the legs, wings and head under middle, then the two antenna parts under head) and
 * packs it with a 224 by 224 texture size into a LayerDefinition. The game bakes that definition
 * into a ModelPart tree and hands its root to the constructor, which fetches each named part so
 * that setupAnim could pose them. Each child's offset and rotation are relative to its parent, so
 * moving a parent carries its whole subtree.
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

public class Modelcockroaches extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies the layer this model's geometry belongs to, with namespace cockroachs, path
	 * modelcockroaches and layer name main; code that bakes the model has to ask for this same
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cockroachs", "modelcockroaches"), "main");
	/**
	 * Topmost part with no boxes of its own; rotating or offsetting it moves every other part,
	 * since ass and middle both hang from it.
	 */
	public final ModelPart all;
	public final ModelPart ass;
	public final ModelPart middle;
	/**
	 * Each leg field is an empty pivot part holding three rotated boxes, so one rotation on the
	 * field swings the whole leg about its hip point.
	 */
	public final ModelPart leftbackleg;
	public final ModelPart rightbackleg;
	public final ModelPart rightfrontleg;
	public final ModelPart leftfrontleg;
	public final ModelPart leftmiddleleg;
	public final ModelPart rightmiddleleg;
	/**
	 * Wing pivots are direct children of middle, not of all, so they follow middle's pose but not
	 * ass's.
	 */
	public final ModelPart rightbackwing;
	public final ModelPart leftbackwing;
	/**
	 * Moving head also carries tentright and tentleft, which are its children.
	 */
	public final ModelPart head;
	public final ModelPart tentright;
	public final ModelPart tentleft;
	public final ModelPart rightfrontwing;
	public final ModelPart leftfrontwing;

	/**
	 * The root passed in must be the baked form of createBodyLayer's mesh, because each lookup
	 * below uses a part name given there.
	 */
	public Modelcockroaches(ModelPart root) {
		super(root);
		// Lookups run from parent to child: all has to be fetched before ass and middle, middle
		// before the legs, wings and head, and head before the two antenna parts.
		this.all = root.getChild("all");
		this.ass = this.all.getChild("ass");
		this.middle = this.all.getChild("middle");
		this.leftbackleg = this.middle.getChild("leftbackleg");
		this.rightbackleg = this.middle.getChild("rightbackleg");
		this.rightfrontleg = this.middle.getChild("rightfrontleg");
		this.leftfrontleg = this.middle.getChild("leftfrontleg");
		this.leftmiddleleg = this.middle.getChild("leftmiddleleg");
		this.rightmiddleleg = this.middle.getChild("rightmiddleleg");
		this.rightbackwing = this.middle.getChild("rightbackwing");
		this.leftbackwing = this.middle.getChild("leftbackwing");
		this.head = this.middle.getChild("head");
		this.tentright = this.head.getChild("tentright");
		this.tentleft = this.head.getChild("tentleft");
		this.rightfrontwing = this.middle.getChild("rightfrontwing");
		this.leftfrontwing = this.middle.getChild("leftfrontwing");
	}

	/**
	 * The cube_r parts are unnamed in the fields because they exist only to tilt one box: a box
	 * has no rotation of its own, so each angled box sits in a child part whose PartPose supplies
	 * offset and rotation, and the box corner is then measured from that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A pivot only: an empty CubeListBuilder plus offset 0, 19, 0, so all its descendants
		// start 19 units down the y axis from the root.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 19.0F, 0.0F));

		// A flat 7 by 0 by 5 plane placed 25.5 units back, inside a part offset -4 in y from all
		// (so 19 - 4 = 15 from the root) and tipped -0.0873 radians, about -5 degrees, on x.
		PartDefinition ass = all.addOrReplaceChild("ass", CubeListBuilder.create().texOffs(76, 174).addBox(-3.5F, 3.4125F, 25.5F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r1 = ass.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 162).addBox(-0.6101F, 0.2124F, -11.0922F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 1.3086F, 25.9715F, -0.1886F, 0.3864F, -0.0718F));

		// cube_r2 and cube_r3 are mirror images: the x offset flips sign (-8.8284 and 8.8284), yaw
		// and roll flip sign (0.6003, -0.121 against -0.6003, 0.121), and the box x span moves
		// from -1.5..5.5 to -5.5..1.5; any change to one side needs the same sign flips on the
		// other.
		PartDefinition cube_r2 = ass.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(130, 171).addBox(-1.5F, 0.0F, 0.0F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.8284F, 2.4125F, 25.2502F, -0.212F, 0.6003F, -0.121F));

		PartDefinition cube_r3 = ass.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(106, 171).addBox(-5.5F, 0.0F, 0.0F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8284F, 2.4125F, 25.2502F, -0.212F, -0.6003F, 0.121F));

		// Mirror of cube_r1 by the same rule: x offset 2 instead of -2, negated yaw and roll, and
		// box x start -4.3899, which with width 5 spans -4.3899..0.6101, the reflection of
		// cube_r1's -0.6101..4.3899.
		PartDefinition cube_r4 = ass.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(42, 161).addBox(-4.3899F, 0.2124F, -11.0922F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.3086F, 25.9715F, -0.1886F, -0.3864F, 0.0718F));

		PartDefinition cube_r5 = ass.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(166, 122).addBox(-4.5F, 2.0F, -8.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.3086F, 22.9715F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r6 = ass.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(130, 150).addBox(-3.5F, -1.0F, -8.0F, 7.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.3086F, 22.9715F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r7 = ass.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(108, 122).addBox(-6.0F, -2.0F, -10.5F, 12.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.6315F, 9.4426F, -0.1309F, 0.0F, 0.0F));

		// The box starts at z 4 inside a part offset to z -5, so it spans z -1 to 16 measured from
		// ass's pivot.
		PartDefinition cube_r8 = ass.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(108, 100).addBox(-7.0F, -2.0F, 4.0F, 14.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, -0.0436F, 0.0F, 0.0F));

		// Unlike the other pivots, middle carries two boxes itself; its offset 0, -3, -1 from all
		// puts it at y 16 from the root.
		PartDefinition middle = all.addOrReplaceChild("middle", CubeListBuilder.create().texOffs(0, 152).addBox(-7.5F, -3.25F, -8.2721F, 15.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(50, 150).addBox(-6.5F, 0.0F, -8.0F, 13.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.0F, -1.0F));

		PartDefinition cube_r9 = middle.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(166, 141).addBox(-4.5F, -1.0F, -3.5F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.75F, -11.4104F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r10 = middle.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(166, 162).addBox(-4.0F, -2.0F, -4.5F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -0.6172F, -12.3272F, 0.1886F, 0.3864F, 0.0718F));

		PartDefinition cube_r11 = middle.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(166, 150).addBox(-1.0F, -2.0F, -4.5F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -0.6172F, -12.3272F, 0.1886F, -0.3864F, -0.0718F));

		PartDefinition cube_r12 = middle.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(170, 105).addBox(-5.0F, -2.1449F, -8.2202F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(92, 150).addBox(-5.0F, -3.1449F, -6.2202F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.3294F, -10.2456F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r13 = middle.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(166, 133).addBox(-7.0F, -2.0097F, 0.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.2403F, -3.0F, -0.0873F, 0.0F, 0.0F));

		// Leg pivots come in mirrored pairs: leftbackleg sits at x -3.1602 with yaw 0.3927 radians
		// (22.5 degrees), rightbackleg at x 3.1602 with yaw -0.3927, with y and z shared.
		PartDefinition leftbackleg = middle.addOrReplaceChild("leftbackleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.1602F, 2.2686F, -3.9225F, 0.0F, 0.3927F, 0.0F));

		// The 24 by 0 by 5 box is a flat plane; with its child offset of -15.1376 in x it reaches
		// far out from the hip, while cube_r15 and cube_r16 form the thicker inner segments.
		PartDefinition cube_r14 = leftbackleg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(58, 145).addBox(-20.5F, -0.1762F, -2.5F, 24.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.1376F, 4.4077F, 5.9477F, 0.0048F, 0.8865F, -0.1209F));

		PartDefinition cube_r15 = leftbackleg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(100, 176).addBox(-6.0F, -1.0F, -4.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9986F, 1.6838F, 2.7479F, -3.1124F, -0.9716F, 2.8452F));

		PartDefinition cube_r16 = leftbackleg.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(170, 100).addBox(-9.0F, 0.0F, 0.0F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0987F, 1.4911F, 4.6159F, 0.0987F, -0.3819F, -0.2352F));

		PartDefinition rightbackleg = middle.addOrReplaceChild("rightbackleg", CubeListBuilder.create(), PartPose.offsetAndRotation(3.1602F, 2.2686F, -3.9225F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r17 = rightbackleg.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 142).addBox(-3.5F, -0.1762F, -2.5F, 24.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.1376F, 4.4077F, 5.9477F, 0.0048F, -0.8865F, 0.1209F));

		PartDefinition cube_r18 = rightbackleg.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(154, 174).addBox(-3.0F, -1.0F, -4.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9986F, 1.6838F, 2.7479F, -3.1124F, 0.9716F, -2.8452F));

		PartDefinition cube_r19 = rightbackleg.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(76, 169).addBox(-3.0F, 0.0F, 0.0F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0987F, 1.4911F, 4.6159F, 0.0987F, 0.3819F, 0.2352F));

		// Front legs attach furthest forward (z -12.6159) with yaw 0.5236 radians (30 degrees),
		// middle legs at z -9.011 with 0.2618 (15 degrees), back legs at z -3.9225 with 0.3927
		// (22.5 degrees).
		PartDefinition rightfrontleg = middle.addOrReplaceChild("rightfrontleg", CubeListBuilder.create(), PartPose.offsetAndRotation(2.9013F, 2.2686F, -12.6159F, 0.0F, 0.5236F, 0.0F));

		// Same three-box leg layout as the back legs but with a shorter 17-unit flat segment.
		PartDefinition cube_r20 = rightfrontleg.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(76, 164).addBox(-7.5F, 0.1238F, -2.5F, 17.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.1376F, 3.4076F, 3.9477F, -0.0658F, -0.358F, 0.257F));

		PartDefinition cube_r21 = rightfrontleg.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(56, 177).addBox(0.0F, -1.0F, -4.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9986F, 1.6838F, 2.7479F, -3.1124F, 0.9716F, -2.8452F));

		PartDefinition cube_r22 = rightfrontleg.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(124, 176).addBox(-3.0F, 0.0F, -1.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0987F, 0.4911F, 2.6159F, 0.1006F, 0.4253F, 0.2399F));

		PartDefinition leftfrontleg = middle.addOrReplaceChild("leftfrontleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.9013F, 2.2686F, -12.6159F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r23 = leftfrontleg.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(120, 166).addBox(-9.5F, 0.1238F, -2.5F, 17.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.1376F, 3.4076F, 3.9477F, -0.0658F, 0.358F, -0.257F));

		PartDefinition cube_r24 = leftfrontleg.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(178, 174).addBox(-6.0F, -1.0F, -4.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9986F, 1.6838F, 2.7479F, -3.1124F, -0.9716F, 2.8452F));

		PartDefinition cube_r25 = leftfrontleg.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(34, 177).addBox(-5.0F, 0.0F, -1.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0987F, 0.4911F, 2.6159F, 0.1006F, -0.4253F, -0.2399F));

		// The sign of the yaw here is positive on the negative-x side, matching leftbackleg but
		// opposite to leftfrontleg's -0.5236.
		PartDefinition leftmiddleleg = middle.addOrReplaceChild("leftmiddleleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.4883F, 2.2686F, -9.011F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r26 = leftmiddleleg.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(116, 145).addBox(-13.5F, 0.1238F, -3.5F, 20.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.1376F, 3.4076F, 3.9477F, -0.0329F, 0.3623F, -0.1639F));

		PartDefinition cube_r27 = leftmiddleleg.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(74, 179).addBox(-6.0F, -1.0F, -4.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9986F, 1.6838F, 2.7479F, -3.1124F, -0.9716F, 2.8452F));

		PartDefinition cube_r28 = leftmiddleleg.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(170, 111).addBox(-7.0F, 0.0F, -1.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0987F, 0.4911F, 2.6159F, 0.1006F, -0.4253F, -0.2399F));

		PartDefinition rightmiddleleg = middle.addOrReplaceChild("rightmiddleleg", CubeListBuilder.create(), PartPose.offsetAndRotation(3.4883F, 2.2686F, -9.011F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r29 = rightmiddleleg.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 147).addBox(-6.5F, 0.1238F, -3.5F, 20.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.1376F, 3.4076F, 3.9477F, -0.0329F, -0.3623F, 0.1639F));

		PartDefinition cube_r30 = rightmiddleleg.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(146, 179).addBox(0.0F, -1.0F, -4.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9986F, 1.6838F, 2.7479F, -3.1124F, 0.9716F, -2.8452F));

		PartDefinition cube_r31 = rightmiddleleg.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(170, 116).addBox(-3.0F, 0.0F, -1.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0987F, 0.4911F, 2.6159F, 0.1006F, 0.4253F, 0.2399F));

		// Wing pivots sit about 3 units above middle's pivot (y -3.0698); rightbackwing is placed
		// on the negative-x side and leftbackwing on the positive side.
		PartDefinition rightbackwing = middle.addOrReplaceChild("rightbackwing", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.1245F, -3.0698F, -2.266F, -0.0436F, 0.0F, 0.0F));

		// An 11 by 0 by 29 plane starting at z 0, so the wing extends 29 units backward from its
		// pivot over the body.
		PartDefinition cube_r32 = rightbackwing.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(108, 71).addBox(-3.0F, -0.05F, 0.0F, 11.0F, 0.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8755F, -0.2302F, -0.0612F, -0.088F, 0.1304F, -0.0115F));

		PartDefinition leftbackwing = middle.addOrReplaceChild("leftbackwing", CubeListBuilder.create(), PartPose.offsetAndRotation(4.1245F, -3.0698F, -2.266F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r33 = leftbackwing.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(108, 42).addBox(-8.0F, -0.05F, 0.0F, 11.0F, 0.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8755F, -0.2302F, -0.0612F, -0.088F, -0.1304F, 0.0115F));

		// Empty pivot 17.8658 units forward of middle with no rotation, so turning head swivels
		// the face boxes and both antennae together.
		PartDefinition head = middle.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 1.2757F, -17.8658F));

		PartDefinition cube_r34 = head.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(34, 167).addBox(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9129F, -1.0605F, -1.3845F, 0.0316F, 0.3027F, -1.3894F));

		PartDefinition cube_r35 = head.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(34, 172).addBox(-1.0F, -1.5F, -1.4459F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2874F, 0.3199F, -0.6883F, 0.1705F, -0.0376F, 0.215F));

		PartDefinition cube_r36 = head.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(34, 162).addBox(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9129F, -1.0605F, -1.3845F, 0.0316F, -0.3027F, 1.3894F));

		PartDefinition cube_r37 = head.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(42, 152).addBox(-1.0F, -1.5F, -1.4459F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2874F, 0.3199F, -0.6883F, 0.1705F, 0.0376F, -0.215F));

		// A flat 7 by 0 by 4 plane tipped 0.9599 radians (about 55 degrees) forward on x.
		PartDefinition cube_r38 = head.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 178).addBox(-3.5F, 0.0F, -3.4407F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4756F, -2.1935F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r39 = head.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(22, 178).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0708F, -1.0636F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r40 = head.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(164, 179).addBox(-2.0F, -3.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0708F, -1.0636F, 0.1745F, 0.0F, 0.0F));

		// Antenna pivots sit at x -1.5 and 1.5 on head; the rotated plane under each does the
		// angling, so the pivot can be rotated to sweep the antenna.
		PartDefinition tentright = head.addOrReplaceChild("tentright", CubeListBuilder.create(), PartPose.offset(-1.5F, -0.389F, -1.4607F));

		// A 4 by 0 by 50 plane ending at z 0, so it points 50 units forward from its pivot. Its
		// texture footprint is 2 x (4 + 50) = 108 wide and 50 + 0 = 50 tall, covering rows 0 to 50
		// from texOffs 0, 0, which is why tentleft's plane starts at row 50.
		PartDefinition cube_r41 = tentright.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, 0.0F, -50.0F, 4.0F, 0.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.2723F, -0.4047F, -0.3371F, 0.5586F, -0.0882F));

		PartDefinition tentleft = head.addOrReplaceChild("tentleft", CubeListBuilder.create(), PartPose.offset(1.5F, -0.389F, -1.4607F));

		// From texOffs 0, 50 this plane uses rows 50 to 100, and leftfrontwing then starts at row
		// 100, so the left texture column is packed without overlap.
		PartDefinition cube_r42 = tentleft.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 50).addBox(-1.5F, 0.0F, -50.0F, 4.0F, 0.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.2723F, -0.4047F, -0.3371F, -0.5586F, 0.0882F));

		PartDefinition rightfrontwing = middle.addOrReplaceChild("rightfrontwing", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.4786F, -3.2391F, -7.7416F, 0.0F, -0.0436F, 0.0F));

		// Texture column starting at u 108: this 12 by 0 by 42 wing uses rows 0 to 42,
		// leftbackwing's 29-deep plane starts at 42 and ends at 71, rightbackwing's starts at 71
		// and ends at 100, and cube_r8 starts at 100.
		PartDefinition cube_r43 = rightfrontwing.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(108, 0).addBox(-5.0F, 0.2F, -2.0F, 12.0F, 0.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5214F, -0.7609F, 0.7416F, -0.0876F, 0.0869F, -0.0076F));

		PartDefinition leftfrontwing = middle.addOrReplaceChild("leftfrontwing", CubeListBuilder.create(), PartPose.offsetAndRotation(4.4786F, -3.2391F, -7.7416F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r44 = leftfrontwing.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 100).addBox(-7.0F, 0.2F, -2.0F, 12.0F, 0.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5214F, -0.7609F, 0.7416F, -0.0876F, -0.0869F, 0.0076F));
		// The 224 by 224 size must match the texture image the renderer binds; each box takes a
		// region 2 x (width + depth) wide and depth + height tall from its texOffs, and every
		// texOffs above is chosen so those regions stay inside this size.
		return LayerDefinition.create(meshdefinition, 224, 224);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The walk phase, walk speed, age in ticks and head yaw and pitch are read into locals; no
		// part's rotation or offset is assigned here, so each part keeps whatever pose it already
		// has.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
