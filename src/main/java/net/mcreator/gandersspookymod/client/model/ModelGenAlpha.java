/*
 * Describes a nine-part entity model: createBodyLayer builds the part tree on a 64 by 64 texture,
 * the constructor binds each part from the baked root by the same names, and the render method
 * draws all nine with the caller's light, overlay and colour. Each part is a direct child of the
 * root, so moving one moves no other. The pose method reads none of its arguments.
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
 * Gen alpha model with nine top-level parts named as GenAlphaAnimation expects; the cubes are
 * plain placeholders, and the pose is fixed unless an animation moves a part.
 */
public class ModelGenAlpha<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gandersspookymod", "model_gen_alpha"), "main");
	public final ModelPart Arm_left;
	public final ModelPart Arm_right;
	public final ModelPart Body;
	public final ModelPart Face_2;
	public final ModelPart Head;
	public final ModelPart Leg_left;
	public final ModelPart Leg_right;
	public final ModelPart Neck;
	public final ModelPart Tablet;

	public ModelGenAlpha(ModelPart root) {
		// Each name must exactly match a part added in createBodyLayer; renaming it on only one
		// side breaks the binding.
		this.Arm_left = root.m_171324_("Arm_left");
		this.Arm_right = root.m_171324_("Arm_right");
		this.Body = root.m_171324_("Body");
		this.Face_2 = root.m_171324_("Face_2");
		this.Head = root.m_171324_("Head");
		this.Leg_left = root.m_171324_("Leg_left");
		this.Leg_right = root.m_171324_("Leg_right");
		this.Neck = root.m_171324_("Neck");
		this.Tablet = root.m_171324_("Tablet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Arms pivot at y 10, the body's top, and at x 4 and -4, the body's sides; the left arm
		// cube, offset 0 to 3 on x, spans x 4 to 7 and y 10 to 18, just outside the body.
		partdefinition.m_171599_("Arm_left", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(0.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("Arm_right", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-3.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Face_2 shares the head's pivot at y 8 but is not its child, so a head rotation must be
		// copied to it to keep the face in place; its cube spans z -5 to -4, one unit in front of
		// the head's front face at -4.
		partdefinition.m_171599_("Face_2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -6.0F, -5.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Legs pivot at y 18, the body's bottom, and with a height of 6 they reach y 24.
		partdefinition.m_171599_("Leg_left", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("Leg_right", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, 0.0F));

		// The neck spans y 8 to 10 and closes the gap between the head's bottom at 8 and the
		// body's top at 10.
		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Tablet pivot is at z -4, so its cube spans z -5 to -4, two units in front of the body's
		// front face at z -2, and y 12 to 16, centred on the body's middle at 14.
		partdefinition.m_171599_("Tablet", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -4.0F));
		// Every texture offset above must fit this 64 by 64 sheet; the neck at u 48, for example,
		// needs a strip 2 × (2 + 2) = 8 wide, which ends at 56.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part left out here is built but never drawn, so a new part needs a line both in the
		// constructor and here.
		Arm_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Face_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tablet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
