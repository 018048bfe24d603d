/*
 * Defines a static creature model: createBodyLayer builds a mesh of ten named top-level parts on a
 * 64 by 64 texture, several of them holding rotated child boxes, and the constructor picks those
 * same parts back out of the root by name. Rendering draws each stored part in turn with the
 * caller's pose stack, light, overlay and colour. The animation hook changes nothing, so every
 * part stays at the pose set in the layer.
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

public class Modelhorror<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("gandersspookymod", "modelhorror"), "main");
	/**
	 * Each field holds one top-level part; child boxes such as Face_r1 or cube_r1 have no field of
	 * their own and are reached only through their parent.
	 */
	public final ModelPart bone;
	public final ModelPart Head;
	public final ModelPart Neck;
	public final ModelPart Body;
	public final ModelPart Leg_left;
	public final ModelPart Leg_right;
	public final ModelPart Arm_left;
	public final ModelPart Arm_right;
	public final ModelPart Backspike_1;
	public final ModelPart Backspike_2;

	/**
	 * Each string must match, case included, a top-level part name used in createBodyLayer, so
	 * renaming a part in one place needs the same change in the other.
	 */
	public Modelhorror(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Head = root.m_171324_("Head");
		this.Neck = root.m_171324_("Neck");
		this.Body = root.m_171324_("Body");
		this.Leg_left = root.m_171324_("Leg_left");
		this.Leg_right = root.m_171324_("Leg_right");
		this.Arm_left = root.m_171324_("Arm_left");
		this.Arm_right = root.m_171324_("Arm_right");
		this.Backspike_1 = root.m_171324_("Backspike_1");
		this.Backspike_2 = root.m_171324_("Backspike_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes and no children, so it adds no geometry; its pose, 5 down and a
		// quarter turn (1.5708 rad) about Y, matches Head's.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Head stacks a 4×4×4 block spanning -2..2 on x and z with two 2×2×1 plates, one at z
		// -3..-2 and one at z 2..3; each box's texture offset is set just before it.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 27).m_171488_(-1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A child is placed in its parent's space: Face_r1 sits 1 across and 4 down from the Head
		// origin, tilted 0.1745 rad (about 10°) about Z on top of Head's quarter turn.
		Head.m_171599_("Face_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 40).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The box spans y -4..0, so the neck reaches upward from its pivot at y 11, turned the
		// opposite way from Head.
		partdefinition.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Body's pivot is at y 21 and its boxes have negative y, so they sit above it: a 4×3×8
		// slab at y -12..-9, a 3×4×2 block below that, and four 3×1×2 bars at y -8 and -6, two at
		// z -3..-1 and two at z 1..3, all four sharing texture offset (4, 4).
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(-2, 7).m_171488_(-2.0F, -12.0F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 14).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(-1.0F, -8.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(-1.0F, -6.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(-1.0F, -8.0F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(-1.0F, -6.0F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Legs and arms each use an empty pivot part holding one child box, so the child's offset
		// and rotation are measured from that pivot.
		PartDefinition Leg_left = partdefinition.m_171599_("Leg_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Both leg boxes share texture offset (16, 19) and size 2×8×3, but this child is at y 9
		// turned -90° while the right one is at y 2 turned +90°.
		Leg_left.m_171599_("leg_left_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Leg_right = partdefinition.m_171599_("Leg_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		Leg_right.m_171599_("leg_right_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Here the pivot itself is turned -1.5708 about Y, and the child adds a three-axis tilt,
		// so the arm's final angle combines both.
		PartDefinition Arm_left = partdefinition.m_171599_("Arm_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		Arm_left.m_171599_("Arm_left_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, -5.0F, -2.4859F, -0.1481F, -1.3917F));

		// Unlike the left arm, this pivot has only an offset; its child carries all the rotation
		// and uses texture offset (22, 0).
		PartDefinition Arm_right = partdefinition.m_171599_("Arm_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 2.0F));

		Arm_right.m_171599_("arm_right_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -6.0F, -7.0F, -2.3042F, -0.3043F, -1.2136F));

		// Each spike group holds three 1-thick boxes sharing texture offset (0, 55), placed at
		// rising heights and tilted -0.48, 0.1309 and 0.3054 rad about Z.
		PartDefinition Backspike_1 = partdefinition.m_171599_("Backspike_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 13.0F, 1.0F, 1.5708F, 1.5272F, 1.5708F));

		Backspike_1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -8.0F, 1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.48F));

		Backspike_1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -9.0F, 1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.0F, -1.0F, 0.0F, 0.0F, 0.1309F));

		Backspike_1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -9.0F, 1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -7.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		// The three children repeat Backspike_1's exactly; only the parent pose differs, at x 1
		// instead of -2, with X and Z rotations negated and 1.4835 instead of 1.5272 about Y.
		PartDefinition Backspike_2 = partdefinition.m_171599_("Backspike_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 13.0F, 1.0F, -1.5708F, 1.4835F, -1.5708F));

		Backspike_2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -8.0F, 1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.48F));

		Backspike_2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -9.0F, 1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.0F, -1.0F, 0.0F, 0.0F, 0.1309F));

		Backspike_2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -9.0F, 1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -7.0F, -1.0F, 0.0F, 0.0F, 0.3054F));
		// 64 by 64 is the texture size that every texture offset above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives the entity and its motion values each frame, but the body is empty, so every part
	 * keeps its layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Children are drawn with their parent, so removing a part from this list hides it together
	 * with every box beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Backspike_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Backspike_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
