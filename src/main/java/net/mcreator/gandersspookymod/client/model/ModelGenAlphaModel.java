/*
 * Builds a multi-part entity model as a tree of named parts and draws it. createBodyLayer defines
 * every part with its boxes and PartPose and returns the mesh together with a 128 by 128 size. The
 * constructor receives a root ModelPart with the same part names and stores selected parts in
 * fields, looking each up by its name. The draw override hands the caller's PoseStack,
 * VertexConsumer, light, overlay and colour values to the seven parts that sit directly under the
 * root. The pose override is empty, so nothing in this class moves a part after construction, and
 * the part names are the only link between the builder and the constructor.
 */
package net.mcreator.gandersspookymod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, so any entity class can use this model; neither override reads the
 * entity or any of its state.
 */
public class ModelGenAlphaModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace "gandersspookymod", the path "model_gen_alpha_model" and
	 * the layer name "main"; being static, it exists before any instance of the model does.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gandersspookymod", "model_gen_alpha_model"), "main");
	/**
	 * Each field is assigned once in the constructor, but the ModelPart objects stay reachable
	 * from outside because the fields are public. Arm_right, Arm_left, Chest, Torso, Head,
	 * left_leg and right_leg are children of the root; the rest sit deeper.
	 */
	public final ModelPart Arm_right;
	public final ModelPart Arm_left;
	public final ModelPart Chest;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart left_leg;
	/**
	 * Nested under left_leg; its name differs in case and wording from Leg_right on the other
	 * side, and the lookup string must match exactly.
	 */
	public final ModelPart Left_left;
	/**
	 * Holds no box of its own; it groups Claws, Claws2 and Claws3 so that all three share one
	 * position.
	 */
	public final ModelPart Claws_group;
	public final ModelPart Claws;
	public final ModelPart Claws2;
	public final ModelPart Claws3;
	public final ModelPart Feet_left;
	public final ModelPart right_leg;
	public final ModelPart Leg_right;
	/**
	 * Right-side counterpart of Claws_group, but unlike it this part carries its own yaw of 1.0472
	 * as well as a position.
	 */
	public final ModelPart Claws_group2;
	public final ModelPart Claws4;
	public final ModelPart Claws5;
	public final ModelPart Claws6;
	public final ModelPart feet_right;

	/**
	 * root must hold parts named exactly as in createBodyLayer, case included (Feet_left but
	 * feet_right), because every field is fetched by its name string.
	 */
	public ModelGenAlphaModel(ModelPart root) {
		this.Arm_right = root.m_171324_("Arm_right");
		this.Arm_left = root.m_171324_("Arm_left");
		this.Chest = root.m_171324_("Chest");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.left_leg = root.m_171324_("left_leg");
		// Nested parts are fetched from an already assigned parent field rather than from root, so
		// each parent's assignment must come first; a blank final field can't be read before it is
		// assigned, so moving left_leg's line below this one would not compile.
		this.Left_left = left_leg.m_171324_("Left_left");
		this.Claws_group = left_leg.m_171324_("Claws_group");
		// Claws, Claws2 and Claws3 sit one level further down, so their chain is root, then
		// left_leg, then Claws_group, then the claw itself.
		this.Claws = Claws_group.m_171324_("Claws");
		this.Claws2 = Claws_group.m_171324_("Claws2");
		this.Claws3 = Claws_group.m_171324_("Claws3");
		this.Feet_left = left_leg.m_171324_("Feet_left");
		this.right_leg = root.m_171324_("right_leg");
		this.Leg_right = right_leg.m_171324_("Leg_right");
		// Same layout on the right: Claws4, Claws5 and Claws6 under Claws_group2, with Leg_right,
		// Claws_group2 and feet_right directly under right_leg.
		this.Claws_group2 = right_leg.m_171324_("Claws_group2");
		this.Claws4 = Claws_group2.m_171324_("Claws4");
		this.Claws5 = Claws_group2.m_171324_("Claws5");
		this.Claws6 = Claws_group2.m_171324_("Claws6");
		this.feet_right = right_leg.m_171324_("feet_right");
	}

	/**
	 * Only parts looked up in the constructor become fields; the cube_r children are reachable
	 * only through their parents, so they move with them and can't be posed on their own from this
	 * class. Every box uses CubeDeformation(0.0F), so none is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree; the seven parts created directly on it are the
		// ones drawn in the render override.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Arm_right is given an empty CubeListBuilder, so it holds only a position; its three
		// cube_r children carry the geometry and are placed relative to it.
		PartDefinition Arm_right = partdefinition.m_171599_("Arm_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.35F, -16.35F, 2.0F));

		// The arms mirror each other once the parent position is added: cube_r1 lands at
		// (-10.35-14.975, -16.35+9.325) = (-25.325, -7.025) and cube_r4 at (9+16.325, -16+8.975) =
		// (25.325, -7.025), with yaw 1.4923 and roll 2.618 sign-flipped between them.
		Arm_right.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-10.0F, -1.0F, -1.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.975F, 9.325F, -13.0F, 3.1416F, -1.4923F, 2.618F));

		// Same check for the middle pieces: cube_r2 lands at (-10.35-11, -16.35+7) = (-21.35,
		// -9.35) and cube_r5 at (9+12.35, -16+6.65) = (21.35, -9.35), with yaws of -1.1694 and
		// 1.1694 and rolls of -0.5236 and 0.5236.
		Arm_right.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-14.0F, -1.0F, -2.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 7.0F, 0.0F, 0.0F, -1.1694F, -0.5236F));

		Arm_right.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-14.0F, -1.0F, -2.0F, 15.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.675F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Arm_left's own position is not the negation of Arm_right's (-10.35, -16.35); the child
		// positions make up the difference, so editing one arm's root position without its
		// children breaks the left/right match.
		PartDefinition Arm_left = partdefinition.m_171599_("Arm_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -16.0F, 2.0F));

		Arm_left.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.0F, -1.0F, -1.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.325F, 8.975F, -13.0F, 3.1416F, 1.4923F, -2.618F));

		Arm_left.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-1.0F, -1.0F, -2.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.35F, 6.65F, 0.0F, 0.0F, 1.1694F, 0.5236F));

		// Upper pieces: cube_r3 lands at (-10.35+0, -16.35+0.675) = (-10.35, -15.675) and cube_r6
		// at (9+1.35, -16+0.325) = (10.35, -15.675), rolled by -0.5236 and 0.5236.
		Arm_left.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-1.0F, -1.0F, -2.0F, 15.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, 0.325F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Chest carries four boxes in one chained list, all sharing the single position (0, -5, 2)
		// and no rotation; the rotated pieces are added as cube_r children below.
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -12.1215F, -5.3892F, 20.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 47).m_171488_(-7.0F, -10.1215F, -3.3892F, 13.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-10.0F, -12.1215F, -5.3892F, 20.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 80).m_171488_(-2.0F, -8.1215F, -2.3892F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		// cube_r7, cube_r12, cube_r17 and cube_r18 use the same box arguments apart from the pair
		// passed to m_171514_, and differ in PartPose: yaws of -0.4363, -0.7418, 0.6545 and
		// 0.3491, at x -5 or 2.
		Chest.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(78, 61).m_171488_(-2.0F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.1215F, -1.3892F, 0.0F, -0.4363F, 0.0F));

		Chest.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 88).m_171488_(-0.5F, -1.134F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.375F, -9.4965F, -0.3892F, 0.0F, 0.0F, 0.5236F));

		// cube_r9 and cube_r13 sit at the same height and depth (y -3.0715, z -5.5892) at x -5 and
		// 4, rolled +0.3927 and -0.3927; cube_r11 and cube_r14 form a similar pair at x -6 and 6.
		Chest.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(86, 77).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0715F, -5.5892F, 0.0F, 0.0F, 0.3927F));

		Chest.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(90, 24).m_171488_(-0.5F, -0.134F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.875F, -10.0465F, -0.3892F, 0.0F, 0.0F, 0.6545F));

		Chest.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(70, 40).m_171488_(-3.0F, -1.0F, 0.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -9.0715F, -6.5892F, 0.0F, 0.0F, 0.3927F));

		Chest.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 77).m_171488_(-2.0F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.1215F, -1.3892F, 0.0F, -0.7418F, 0.0F));

		Chest.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(84, 55).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0715F, -5.5892F, 0.0F, 0.0F, -0.3927F));

		Chest.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 19).m_171488_(-5.0F, -1.0F, 0.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -9.0715F, -6.5892F, 0.0F, 0.0F, -0.3927F));

		Chest.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 91).m_171488_(0.5F, -0.134F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -9.6215F, -0.3892F, 0.0F, 0.0F, -0.4363F));

		Chest.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(82, 11).m_171488_(-0.5F, -1.134F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -9.0465F, -0.3892F, 0.0F, 0.0F, -0.2618F));

		Chest.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 75).m_171488_(-2.0F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.1215F, 0.1858F, 0.0F, 0.6545F, 0.0F));

		Chest.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(78, 19).m_171488_(-2.0F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.1215F, -0.3892F, 0.0F, 0.3491F, 0.0F));

		// Torso has two boxes of its own at position (0, 3, 2), eight units below Chest's y of -5.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 70).m_171488_(-2.0F, -8.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 2.0F));

		// cube_r19 and cube_r20 each chain two box calls under one PartPose, so both boxes of a
		// pair turn together by that pose's yaw (0.3491 and -0.4363).
		Torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(-2.0F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 50).m_171488_(-2.0F, 1.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 1.0F, 0.0F, 0.3491F, 0.0F));

		Torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(74, 72).m_171488_(-2.0F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 45).m_171488_(-2.0F, 1.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// cube_r21 and cube_r22 reuse those two yaws, 0.3491 and -0.4363, at x 7.45 and -5.575.
		Torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-2.8585F, -1.0F, -1.3616F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.45F, -1.0F, -0.575F, 0.0F, 0.3491F, 0.0F));

		Torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(90, 40).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.575F, 0.0F, 0.1F, 0.0F, -0.4363F, 0.0F));

		// Head carries seven boxes directly at position (0, -17, 2) with no rotation of its own;
		// cube_r23 to cube_r25 hold the rotated pieces.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -14.0F, -4.0F, 9.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-5.0F, -14.0F, -9.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 61).m_171488_(-5.0F, -9.0F, -8.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 88).m_171488_(-2.0F, -7.0F, -8.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 70).m_171488_(-5.0F, -7.0F, -9.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(1.0F, -7.0F, -9.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-3.0F, -3.0F, -3.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 2.0F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-3.0F, -3.0F, 3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.475F, 0.25F, 0.3927F, 0.0F, 0.0F));

		// cube_r24 and cube_r25 are a pair at x 3 and -4, both at y -3 and z -8, with yaw -0.3054
		// against 0.3054 and roll -0.3927 against 0.3927.
		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(78, 82).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, -8.0F, 0.0F, -0.3054F, -0.3927F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(62, 82).m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, -8.0F, 0.0F, 0.3054F, 0.3927F));

		// left_leg and right_leg are bare positions at (3, 2, 1) and (-3, 2, 1); every part below
		// them, including the claw groups and feet, is placed relative to these points.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 2.0F, 1.0F));

		// Left_left is yawed -0.5236 and Leg_right +0.5236, both with pitch 0.0436; the two
		// children here add fixed pitches of 0.3272 and -0.7854 on top.
		PartDefinition Left_left = left_leg.m_171599_("Left_left", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0F, 5.0F, -6.775F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 30).m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 1.0F, 0.0436F, -0.5236F, 0.0F));

		Left_left.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(90, 31).m_171488_(-5.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.375F, -4.875F, 0.3272F, 0.0F, 0.0F));

		Left_left.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-5.0F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		// Claws_group has only a position, (5.075, 19.85, -11.25) from left_leg, so each claw's
		// facing comes from its own yaw.
		PartDefinition Claws_group = left_leg.m_171599_("Claws_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.075F, 19.85F, -11.25F));

		// Claws, Claws2 and Claws3 all use yaw -0.5236, matching Left_left and Feet_left, and step
		// one unit in both x and z: positions (0,0,0), (1,0,1), (2,0,2).
		PartDefinition Claws = Claws_group.m_171599_("Claws", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// The three children under each of the six claw parts repeat the same box and pose
		// arguments, with only the m_171514_ pair changing, so a shape change has to be made in
		// all six places to keep the claws alike.
		Claws.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(40, 81).m_171488_(-5.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.425F, 0.0F, 2.375F, -0.1745F, 0.0F, 0.0F));

		Claws.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 75).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, -0.125F, -3.85F, 0.0916F, 0.0F, 0.0F));

		Claws.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 0.375F, -5.6F, 0.3316F, 0.0F, 0.0F));

		PartDefinition Claws2 = Claws_group.m_171599_("Claws2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, -0.5236F, 0.0F));

		Claws2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171488_(-5.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.425F, 0.0F, 2.375F, -0.1745F, 0.0F, 0.0F));

		Claws2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(84, 36).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, -0.125F, -3.85F, 0.0916F, 0.0F, 0.0F));

		Claws2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(22, 67).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 0.375F, -5.6F, 0.3316F, 0.0F, 0.0F));

		PartDefinition Claws3 = Claws_group.m_171599_("Claws3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 0.0F, 2.0F, 0.0F, -0.5236F, 0.0F));

		Claws3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(52, 91).m_171488_(-5.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.425F, 0.0F, 2.375F, -0.1745F, 0.0F, 0.0F));

		Claws3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(34, 92).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, -0.125F, -3.85F, 0.0916F, 0.0F, 0.0F));

		Claws3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 0.375F, -5.6F, 0.3316F, 0.0F, 0.0F));

		// Feet_left sits at y 2+22 = 24 in root space (left_leg's 2 plus its own 22) and is yawed
		// -0.5236; cube_r37 adds a pitch of -0.1745 relative to it.
		PartDefinition Feet_left = left_leg.m_171599_("Feet_left", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-2.0F, -2.0F, -9.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.85F, 22.0F, 0.875F, 0.0F, -0.5236F, 0.0F));

		Feet_left.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(52, 67).m_171488_(-6.0F, -1.0F, -5.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.15F, -8.75F, -0.1745F, 0.0F, 0.0F));

		// right_leg's position is left_leg's with x negated.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 2.0F, 1.0F));

		// Leg_right's children sit at x 3 where Left_left's sit at x 4, with the same y, z and
		// pitch values.
		PartDefinition Leg_right = right_leg.m_171599_("Leg_right", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-2.0F, 5.0F, -6.775F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 24).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.0436F, 0.5236F, 0.0F));

		Leg_right.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(90, 88).m_171488_(-5.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.375F, -4.875F, 0.3272F, 0.0F, 0.0F));

		Leg_right.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(50, 80).m_171488_(-5.0F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		// Unlike Claws_group, Claws_group2 is yawed 1.0472, and each of Claws4 to Claws6 adds
		// -0.5236; with no other rotation the yaws add, giving 1.0472 - 0.5236 = 0.5236, the same
		// as Leg_right and feet_right, while the left claws end at -0.5236.
		PartDefinition Claws_group2 = right_leg.m_171599_("Claws_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.7F, 19.85F, -10.475F, 0.0F, 1.0472F, 0.0F));

		// Positions (2.85, 0, 1.35), (-0.4, 0, 0.575) and (1, 0, 1.125) are taken in
		// Claws_group2's yawed frame, and unlike Claws to Claws3 they don't step by an even
		// amount.
		PartDefinition Claws4 = Claws_group2.m_171599_("Claws4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.85F, 0.0F, 1.35F, 0.0F, -0.5236F, 0.0F));

		Claws4.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(26, 92).m_171488_(-5.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.425F, 0.0F, 2.375F, -0.1745F, 0.0F, 0.0F));

		Claws4.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(92, 52).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, -0.125F, -3.85F, 0.0916F, 0.0F, 0.0F));

		Claws4.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(92, 72).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 0.375F, -5.6F, 0.3316F, 0.0F, 0.0F));

		PartDefinition Claws5 = Claws_group2.m_171599_("Claws5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, 0.0F, 0.575F, 0.0F, -0.5236F, 0.0F));

		Claws5.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(92, 44).m_171488_(-5.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.425F, 0.0F, 2.375F, -0.1745F, 0.0F, 0.0F));

		Claws5.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(92, 66).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, -0.125F, -3.85F, 0.0916F, 0.0F, 0.0F));

		Claws5.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 0.375F, -5.6F, 0.3316F, 0.0F, 0.0F));

		PartDefinition Claws6 = Claws_group2.m_171599_("Claws6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 1.125F, 0.0F, -0.5236F, 0.0F));

		Claws6.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(92, 48).m_171488_(-5.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.425F, 0.0F, 2.375F, -0.1745F, 0.0F, 0.0F));

		Claws6.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(92, 69).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, -0.125F, -3.85F, 0.0916F, 0.0F, 0.0F));

		Claws6.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 0.375F, -5.6F, 0.3316F, 0.0F, 0.0F));

		// feet_right also reaches y 2+22 = 24 in root space, yawed +0.5236 where Feet_left is
		// yawed -0.5236; cube_r49 repeats cube_r37's arguments apart from the m_171514_ pair.
		PartDefinition feet_right = right_leg.m_171599_("feet_right", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(-2.0F, -2.0F, -9.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.225F, 22.0F, 1.0F, 0.0F, 0.5236F, 0.0F));

		feet_right.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.0F, -1.0F, -5.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.15F, -8.75F, -0.1745F, 0.0F, 0.0F));

		// By this point every part has been added through partdefinition or one of its
		// descendants, so meshdefinition holds the whole tree; it is returned with the size 128 by
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores all six arguments, so no part's pose changes here; parts keep the pose from
	 * createBodyLayer unless other code changes them through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the seven root children are passed here; Left_left, the claw groups, the feet and every
	 * cube_r part are not passed on their own and sit under these parts. Each call gets identical
	 * arguments, so every part shares the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
