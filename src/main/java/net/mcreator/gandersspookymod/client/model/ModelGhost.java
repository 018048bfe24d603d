/*
 * Builds a six-part entity model. createBodyLayer lays out the parts and their boxes, the
 * constructor reads each part back from the root by the same name into a field, and m_7695_ draws
 * all six. m_6973_ changes none of the parts.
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

public class ModelGhost<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gandersspookymod", "model_ghost"), "main");
	/**
	 * All six fields are direct children of the root; the two cloak parts built under Arm_right
	 * and Arm_right2 are not kept as fields.
	 */
	public final ModelPart Head;
	public final ModelPart Arm_right;
	public final ModelPart Arm_right2;
	public final ModelPart body;
	public final ModelPart body_lower;
	public final ModelPart Body_middle;

	/**
	 * Every name read here must be one that createBodyLayer adds directly to the root.
	 */
	public ModelGhost(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Arm_right = root.m_171324_("Arm_right");
		this.Arm_right2 = root.m_171324_("Arm_right2");
		this.body = root.m_171324_("body");
		this.body_lower = root.m_171324_("body_lower");
		this.Body_middle = root.m_171324_("Body_middle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and body both carry 1.5708, a quarter turn in radians, as the middle of their last
		// three pose values, so the two are turned alike.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(2, 15).m_171488_(-4.0F, -5.0F, -3.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// Arm_right has no boxes and only positions and turns its child. The child's -0.7854 sits
		// in the same pose slot as the parent's 0.7854, so that turn cancels for the cloak boxes,
		// while the parent still sets where the child starts.
		PartDefinition Arm_right = partdefinition.m_171599_("Arm_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 11.0F, -2.0F, 0.0F, 0.7854F, 0.0F));

		Arm_right.m_171599_("Cloak_right_r1", CubeListBuilder.m_171558_().m_171514_(33, 49).m_171488_(2.0F, -5.0F, -7.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(5, 1).m_171488_(2.0F, -7.0F, -7.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9289F, 7.0F, -5.4142F, 0.0F, -0.7854F, 0.0F));

		// Arm_right2 repeats Arm_right at x 3 instead of -2; its child has the same two boxes and
		// only a different offset.
		PartDefinition Arm_right2 = partdefinition.m_171599_("Arm_right2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 11.0F, -2.0F, 0.0F, 0.7854F, 0.0F));

		Arm_right2.m_171599_("Cloak_right_r2", CubeListBuilder.m_171558_().m_171514_(33, 49).m_171488_(2.0F, -5.0F, -7.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(5, 1).m_171488_(2.0F, -7.0F, -7.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7071F, 7.0F, -3.2929F, 0.0F, -0.7854F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(-2.0F, -3.0F, -3.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// body_lower and Body_middle share the pose (0, 23, 0) and differ only in their single
		// box.
		partdefinition.m_171599_("body_lower", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-2.0F, -4.0F, -4.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		partdefinition.m_171599_("Body_middle", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-3.0F, -8.0F, -5.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part's pose untouched, and none of the arguments is read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each of the six stored parts in turn with identical light, overlay and colour
	 * arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm_right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_lower.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body_middle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
