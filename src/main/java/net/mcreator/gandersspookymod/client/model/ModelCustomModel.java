/*
 * Builds and poses a jointed entity model made of nine named parts. createBodyLayer describes the
 * part tree and its boxes, and the constructor reads the baked parts back from that tree by the
 * same names into one field per part. m_6973_ swings bone3 and bone4 in opposite directions from
 * the limb swing values, and m_7695_ draws the five parts attached directly to the root.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gandersspookymod", "model_custom_model"), "main");
	/**
	 * bone is a parent: the next four fields are its children, while bone2, bone7, bone8 and bone9
	 * sit directly under the root.
	 */
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;

	/**
	 * Each name and parent here must match the tree built in createBodyLayer; bone5, bone6, bone4
	 * and bone3 are read from bone, not from root, because that is where they were attached.
	 */
	public ModelCustomModel(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone5 = bone.m_171324_("bone5");
		this.bone6 = bone.m_171324_("bone6");
		this.bone4 = bone.m_171324_("bone4");
		this.bone3 = bone.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own and only supplies the pose (13, 11, 0) that its four
		// children are placed relative to.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, 11.0F, 0.0F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-7.0F, -1.0F, -1.0F, 7.0F, -1.0F, 2.0F, new CubeDeformation(2.1F)), PartPose.m_171419_(-2.0F, -10.0F, 4.0F));

		// cube_r1 is nested one level deeper, under bone5, and is the only part in this model
		// given a nonzero value among the last three pose arguments (-1.1781).
		bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-13.0F, -1.0F, -1.0F, 13.0F, 1.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-0.425F, 0.925F, 0.0F, 0.0F, 0.0F, -1.1781F));

		bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-5.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(16, 39).m_171488_(-8.0F, -7.0F, -1.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(40, 8).m_171488_(-5.0F, -8.0F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(40, 0).m_171488_(-5.0F, 6.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(22, 39).m_171488_(2.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-19.0F, -5.0F, 4.0F));

		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-3.0F, -9.0F, 2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, 13.0F, 0.0F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(30, 36).m_171488_(-3.0F, -10.0F, 2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 13.0F, 0.0F));

		// The four root-level parts bone2, bone7, bone8 and bone9 share the same (20, 0) pair
		// ahead of their single box and differ only in box sizes and offsets.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, 0.0622F, -2.9694F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, 1.0F, 5.0F));

		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -1.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 13.0F, 4.0F));

		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, 11.0F, 4.0F));

		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 1.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * bone3 and bone4 get the same Mth value of limbSwing times limbSwingAmount, with opposite
	 * signs, so they always mirror each other. For example, if that function gives 0.5 and
	 * limbSwingAmount is 0.8, bone3 gets -0.4 and bone4 gets 0.4, and with limbSwingAmount 0 both
	 * are 0. The entity, ageInTicks, netHeadYaw and headPitch arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Only the five root-level parts are drawn directly, all with the same light, overlay and
	 * colour; bone5, bone6, bone4 and bone3 get no call of their own here because they were
	 * attached under bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
	}
}
