/*
 * Builds and animates a jointed body model for an entity. createBodyLayer lays out a tree of named
 * parts, each with boxes and a fixed pose. The constructor takes the same names back out of a root
 * ModelPart into fields. m_6973_ rewrites the head, arm and leg angles from movement and look
 * inputs. m_7695_ draws the seven top-level parts. The angles set in m_6973_ stay on the shared
 * part fields until the next call, so m_7695_ draws whatever pose was written last.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Each instance keeps its own ModelPart references, so the angles m_6973_ writes belong to that
 * instance and persist between calls.
 */
public class ModelNightstalkermodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance and every caller sees the same namespace, path and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gandersspookymod", "model_nightstalkermodel"), "main");
	/**
	 * Seven of these fields are taken straight from root: both arms, Chest, Torso, Head and the
	 * two leg roots. The other fourteen sit under a leg root. On the left, the three Claws parts
	 * hang from bone. On the right, Claws4 to Claws6 hang from Claws_group2, which itself hangs
	 * from bone2.
	 */
	public final ModelPart Arm_right;
	public final ModelPart Arm_left;
	public final ModelPart Chest;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart LEFT_leg_main;
	public final ModelPart Left_left;
	public final ModelPart Claws_group;
	public final ModelPart bone;
	public final ModelPart Feet_left;
	public final ModelPart Claws;
	public final ModelPart Claws2;
	public final ModelPart Claws3;
	public final ModelPart RIGHT_leg_main;
	public final ModelPart Leg_right;
	public final ModelPart bone2;
	public final ModelPart feet_right;
	public final ModelPart Claws_group2;
	public final ModelPart Claws4;
	public final ModelPart Claws5;
	public final ModelPart Claws6;

	/**
	 * Each string here matches a name given in createBodyLayer exactly, including case, as with
	 * LEFT_leg_main next to Left_left and feet_right. Each lookup is made on the same parent used
	 * there, so renaming or moving a part in one place needs the same change in the other.
	 */
	public ModelNightstalkermodel(ModelPart root) {
		this.Arm_right = root.m_171324_("Arm_right");
		this.Arm_left = root.m_171324_("Arm_left");
		this.Chest = root.m_171324_("Chest");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.LEFT_leg_main = root.m_171324_("LEFT_leg_main");
		// This child is read through the field, so LEFT_leg_main must already be assigned. Moving
		// this lookup above that assignment would call through a null field and throw.
		this.Left_left = this.LEFT_leg_main.m_171324_("Left_left");
		this.Claws_group = this.LEFT_leg_main.m_171324_("Claws_group");
		this.bone = this.LEFT_leg_main.m_171324_("bone");
		// bone must be assigned before its four children are read from it, for the same reason.
		this.Feet_left = this.bone.m_171324_("Feet_left");
		this.Claws = this.bone.m_171324_("Claws");
		this.Claws2 = this.bone.m_171324_("Claws2");
		this.Claws3 = this.bone.m_171324_("Claws3");
		this.RIGHT_leg_main = root.m_171324_("RIGHT_leg_main");
		// RIGHT_leg_main must be assigned before its children are read from it, as on the left.
		this.Leg_right = this.RIGHT_leg_main.m_171324_("Leg_right");
		this.bone2 = this.RIGHT_leg_main.m_171324_("bone2");
		this.feet_right = this.bone2.m_171324_("feet_right");
		this.Claws_group2 = this.bone2.m_171324_("Claws_group2");
		// Claws_group2 must be assigned before Claws4 to Claws6 are read. These claws are one
		// level deeper than Claws to Claws3 on the left.
		this.Claws4 = this.Claws_group2.m_171324_("Claws4");
		this.Claws5 = this.Claws_group2.m_171324_("Claws5");
		this.Claws6 = this.Claws_group2.m_171324_("Claws6");
	}

	/**
	 * Returns a fresh definition each call. Most parts with an empty CubeListBuilder act only as
	 * pivots whose boxes live in cube_r children, so the pose set on the holder is the one that
	 * m_6973_ changes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added directly to partdefinition is a top-level part, which the constructor
		// reads from root and m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Arm_right holds no boxes itself. Its three pieces, cube_r1 to cube_r3, are posed
		// relative to this point at (-10.35, -16.35, 2.0).
		PartDefinition Arm_right = partdefinition.m_171599_("Arm_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.35F, -16.35F, 2.0F));

		Arm_right.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-10.0F, -1.0F, -1.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.975F, 9.325F, -13.0F, 3.1416F, -1.4923F, 2.618F));

		Arm_right.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-14.0F, -1.0F, -2.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 7.0F, 0.0F, 0.0F, -1.1694F, -0.5236F));

		Arm_right.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-14.0F, -1.0F, -2.0F, 15.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.675F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Arm_left mirrors Arm_right. cube_r4 negates the last two pose values of cube_r1 (1.4923
		// and -2.618 against -1.4923 and 2.618). Its boxes start at -1 and reach +x, where the
		// right arm's boxes end at +1. For example, cube_r2 spans x from -14 to 1, and cube_r5
		// spans -1 to 14.
		PartDefinition Arm_left = partdefinition.m_171599_("Arm_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -16.0F, 2.0F));

		Arm_left.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.0F, -1.0F, -1.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.325F, 8.975F, -13.0F, 3.1416F, 1.4923F, -2.618F));

		Arm_left.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-1.0F, -1.0F, -2.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.35F, 6.65F, 0.0F, 0.0F, 1.1694F, 0.5236F));

		Arm_left.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-1.0F, -1.0F, -2.0F, 15.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, 0.325F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Chest chains four boxes on one part. Each m_171514_ pair sits just before the m_171488_
		// it precedes, so reordering the chain pairs a box with a different pair.
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -12.1215F, -5.3892F, 20.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 47).m_171488_(-7.0F, -10.1215F, -3.3892F, 13.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-10.0F, -12.1215F, -5.3892F, 20.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 80).m_171488_(-2.0F, -8.1215F, -2.3892F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		// Chest children mostly come in left/right pairs with the sign of one angle flipped.
		// cube_r9 and cube_r13 sit at x -5 and 4 with 0.3927 and -0.3927. cube_r11 and cube_r14
		// sit at x -6 and 6 with the same pair of angles.
		Chest.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(78, 61).m_171488_(-2.0F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.1215F, -1.3892F, 0.0F, -0.4363F, 0.0F));

		Chest.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 88).m_171488_(-0.5F, -1.134F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.375F, -9.4965F, -0.3892F, 0.0F, 0.0F, 0.5236F));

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

		// Torso's pivot sits at y 3, eight units below Chest's -5. Both are top-level parts, so
		// they stay in place when m_6973_ moves the limbs.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 70).m_171488_(-2.0F, -8.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 2.0F));

		// cube_r19 and cube_r20 each carry two equal boxes three units apart in the second
		// coordinate (-2 and 1), sharing one pose.
		Torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(-2.0F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 50).m_171488_(-2.0F, 1.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 1.0F, 0.0F, 0.3491F, 0.0F));

		Torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(74, 72).m_171488_(-2.0F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 45).m_171488_(-2.0F, 1.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		Torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-2.8585F, -1.0F, -1.3616F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.45F, -1.0F, -0.575F, 0.0F, 0.3491F, 0.0F));

		Torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(90, 40).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.575F, 0.0F, 0.1F, 0.0F, -0.4363F, 0.0F));

		// Head's pivot is at (0, -17, 2). Its boxes span y from -14 down to 0, so the head sits
		// above that point, and the angles set in m_6973_ turn it around there.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -14.0F, -4.0F, 9.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-5.0F, -14.0F, -9.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 61).m_171488_(-5.0F, -9.0F, -8.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 88).m_171488_(-2.0F, -7.0F, -8.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 70).m_171488_(-5.0F, -7.0F, -9.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(1.0F, -7.0F, -9.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-3.0F, -3.0F, -3.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 2.0F));

		// These three children add posed pieces to Head. cube_r24 and cube_r25 flip the signs of
		// 0.3054 and 0.3927 between x 3 and x -4.
		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-3.0F, -3.0F, 3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.475F, 0.25F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(78, 82).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, -8.0F, 0.0F, -0.3054F, -0.3927F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(62, 82).m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, -8.0F, 0.0F, 0.3054F, 0.3927F));

		// LEFT_leg_main has no boxes. The upper leg, foot and claws all hang beneath it, so the
		// single angle m_6973_ sets here swings the whole left leg together.
		PartDefinition LEFT_leg_main = partdefinition.m_171599_("LEFT_leg_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 3.0F, 1.0F));

		// Left_left carries -0.5236 in its fifth pose value, and Leg_right carries 0.5236. The two
		// legs splay to opposite sides.
		PartDefinition Left_left = LEFT_leg_main.m_171599_("Left_left", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0F, 5.0F, -6.775F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 30).m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 1.0F, 0.0436F, -0.5236F, 0.0F));

		Left_left.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(90, 31).m_171488_(-5.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.375F, -4.875F, 0.3272F, 0.0F, 0.0F));

		Left_left.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-5.0F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		// Claws_group is given only a pose. Nothing is added under it, and the left claws are
		// attached to bone instead.
		LEFT_leg_main.m_171599_("Claws_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.075F, 18.85F, -11.25F));

		// bone sits 21 units below the hip pivot and carries the foot and the three left claw
		// parts.
		PartDefinition bone = LEFT_leg_main.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.85F, 21.0F, 0.875F));

		// Feet_left's pose sets only the fifth value, -0.5236. feet_right uses 0.5236.
		PartDefinition Feet_left = bone.m_171599_("Feet_left", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-2.0F, -2.0F, -9.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		Feet_left.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(52, 67).m_171488_(-6.0F, -1.0F, -5.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.15F, -8.75F, -0.1745F, 0.0F, 0.0F));

		// Claws, Claws2 and Claws3 differ only by steps of +1 in the first and third pose values
		// (5.925 to 7.925, -12.125 to -10.125) and by their texture pairs. Their children repeat
		// the same three poses.
		PartDefinition Claws = bone.m_171599_("Claws", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.925F, -2.15F, -12.125F, 0.0F, -0.5236F, 0.0F));

		Claws.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(40, 81).m_171488_(-5.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.425F, 0.0F, 2.375F, -0.1745F, 0.0F, 0.0F));

		Claws.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 75).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, -0.125F, -3.85F, 0.0916F, 0.0F, 0.0F));

		Claws.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 0.375F, -5.6F, 0.3316F, 0.0F, 0.0F));

		PartDefinition Claws2 = bone.m_171599_("Claws2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.925F, -2.15F, -11.125F, 0.0F, -0.5236F, 0.0F));

		Claws2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171488_(-5.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.425F, 0.0F, 2.375F, -0.1745F, 0.0F, 0.0F));

		Claws2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(84, 36).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, -0.125F, -3.85F, 0.0916F, 0.0F, 0.0F));

		Claws2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(22, 67).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 0.375F, -5.6F, 0.3316F, 0.0F, 0.0F));

		PartDefinition Claws3 = bone.m_171599_("Claws3", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.925F, -2.15F, -10.125F, 0.0F, -0.5236F, 0.0F));

		Claws3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(52, 91).m_171488_(-5.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.425F, 0.0F, 2.375F, -0.1745F, 0.0F, 0.0F));

		Claws3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(34, 92).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, -0.125F, -3.85F, 0.0916F, 0.0F, 0.0F));

		Claws3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 0.375F, -5.6F, 0.3316F, 0.0F, 0.0F));

		// RIGHT_leg_main's pivot is at x -4, against 3 for the left leg, so the hips are seven
		// units apart.
		PartDefinition RIGHT_leg_main = partdefinition.m_171599_("RIGHT_leg_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 3.0F, 1.0F));

		PartDefinition Leg_right = RIGHT_leg_main.m_171599_("Leg_right", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-2.0F, 5.0F, -6.775F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 24).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 1.0F, 0.0436F, 0.5236F, 0.0F));

		Leg_right.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(90, 88).m_171488_(-5.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.375F, -4.875F, 0.3272F, 0.0F, 0.0F));

		Leg_right.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(50, 80).m_171488_(-5.0F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		// bone2 sits 21 below the right hip pivot, like bone. Its first and third values differ
		// from bone's (-0.225 and 1.0 against -0.85 and 0.875).
		PartDefinition bone2 = RIGHT_leg_main.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.225F, 21.0F, 1.0F));

		PartDefinition feet_right = bone2.m_171599_("feet_right", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(-2.0F, -2.0F, -9.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		feet_right.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.0F, -1.0F, -5.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.15F, -8.75F, -0.1745F, 0.0F, 0.0F));

		// Claws_group2 sets only its fifth pose value, 1.0472, and each of Claws4 to Claws6 sets
		// only its fifth, -0.5236. Stacked as turns about one axis, these give 0.5236, the
		// negation of the left claws' -0.5236.
		PartDefinition Claws_group2 = bone2.m_171599_("Claws_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.475F, -2.15F, -11.475F, 0.0F, 1.0472F, 0.0F));

		// Claws4 to Claws6 are offset inside the rotated group. Their first and third values are
		// therefore measured after the group's 1.0472 turn, not in bone2's frame.
		PartDefinition Claws4 = Claws_group2.m_171599_("Claws4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.85F, 0.0F, 1.35F, 0.0F, -0.5236F, 0.0F));

		Claws4.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(26, 92).m_171488_(-5.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.425F, 0.0F, 2.375F, -0.1745F, 0.0F, 0.0F));

		Claws4.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(92, 52).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, -0.125F, -3.85F, 0.0916F, 0.0F, 0.0F));

		Claws4.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(92, 72).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 0.375F, -5.6F, 0.3316F, 0.0F, 0.0F));

		PartDefinition Claws5 = Claws_group2.m_171599_("Claws5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, 0.0F, 0.575F, 0.0F, -0.5236F, 0.0F));

		Claws5.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(92, 44).m_171488_(-5.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.425F, 0.0F, 2.375F, -0.1745F, 0.0F, 0.0F));

		Claws5.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(92, 66).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, -0.125F, -3.85F, 0.0916F, 0.0F, 0.0F));

		Claws5.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 0.375F, -5.6F, 0.3316F, 0.0F, 0.0F));

		PartDefinition Claws6 = Claws_group2.m_171599_("Claws6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 1.125F, 0.0F, -0.5236F, 0.0F));

		Claws6.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(92, 48).m_171488_(-5.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.425F, 0.0F, 2.375F, -0.1745F, 0.0F, 0.0F));

		Claws6.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(92, 69).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, -0.125F, -3.85F, 0.0916F, 0.0F, 0.0F));

		Claws6.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-0.45F, -0.6034F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 0.375F, -5.6F, 0.3316F, 0.0F, 0.0F));

		// Every m_171514_ pair above stays below 128 in both values. The highest are 92 and 93,
		// against the two sizes passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with movement and look values. It writes only angle fields on Head, both arms and
	 * both leg roots, replacing their previous values outright, so no earlier pose builds up. With
	 * limbSwingAmount 0, both arms and both legs return to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 turns degrees into radians. A netHeadYaw of 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The arms use the multiplier 0.6662, and the legs use 1.0, so the two cycles drift apart.
		// At limbSwing π, the legs give cos(π) = -1 times the amount, while the arms give about
		// cos(2.093), which is -0.499.
		this.Arm_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs share one cosine with opposite signs. With limbSwing 0 and limbSwingAmount 0.5,
		// the right leg gets 0.5 and the left leg gets -0.5.
		this.RIGHT_leg_main.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LEFT_leg_main.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding 3.1415927 shifts the cosine by half a cycle, which negates it, so Arm_right is
		// always the negation of Arm_left. With limbSwing 0 and amount 1, Arm_left is 1 and
		// Arm_right is -1.
		this.Arm_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	/**
	 * Only the seven fields taken straight from root are passed here. The other fourteen were
	 * taken from these parts and are not drawn separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same stack, consumer, light, overlay and colour values, passed
		// through unchanged.
		Arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFT_leg_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIGHT_leg_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
