/*
 * Defines the geometry for the skinwalker model and animates its head and legs. createBodyLayer
 * builds a tree of named parts under a single root, "model". The constructor fetches the parts it
 * animates from that tree by the same names. m_7695_ draws the whole tree from that root, and
 * m_6973_ rewrites head and leg angles on each call before drawing. Names in createBodyLayer and
 * in the constructor must stay in step, or the lookups no longer match the built tree.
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

@SuppressWarnings("FieldCanBeLocal")
public class ModelSkinwalker<T extends Entity> extends EntityModel<T> {
    /**
     * Key under which the layer built by createBodyLayer is paired with this model; the namespace
     * and path must stay as they are registered elsewhere for that pairing to hold.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
        new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gandersspookymod", "model_skinwalker"), "main");
    /**
     * Root of every other part, so poses set on it carry through to all children.
     */
    public final ModelPart model;
    public final ModelPart arm_left;
    public final ModelPart arm_right;
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart waist;
    public final ModelPart leg_right;
    public final ModelPart foot_right;
    public final ModelPart leg_left;
    public final ModelPart foot_left;

    /**
     * Each lookup follows the parent chain of createBodyLayer: most parts hang off model, but each
     * foot is a child of its leg. The feet must therefore be fetched from leg_right and leg_left,
     * not from model. Parts named cube_r1 to cube_r8 get no field and move only with their parent.
     */
    public ModelSkinwalker(ModelPart root) {
        this.model = root.m_171324_("model");
        this.arm_left = this.model.m_171324_("arm_left");
        this.arm_right = this.model.m_171324_("arm_right");
        this.head = this.model.m_171324_("head");
        this.body = this.model.m_171324_("body");
        this.waist = this.model.m_171324_("waist");
        this.leg_right = this.model.m_171324_("leg_right");
        this.foot_right = this.leg_right.m_171324_("foot_right");
        this.leg_left = this.model.m_171324_("leg_left");
        this.foot_left = this.leg_left.m_171324_("foot_left");
    }

    /**
     * Built as one tree under "model", whose y offset of -2 shifts everything relative to the
     * root. The six-argument poses carry the fixed tilts of the limb boxes.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition model = partdefinition.m_171599_("model", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 7.0F));

        // The arm's last pose value (-0.1745) mirrors arm_right's +0.1745, just as the x offsets
        // 10 and -10 mirror. Changing one side without the other makes the pose lopsided.
        PartDefinition arm_left = model.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(14, 96).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        arm_left.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 96).m_171488_(5.0F, -9.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 21.0F, -3.0F, -0.3927F, 0.0F, 0.0F));

        // cube_r2 below is a child of this arm, so it follows whatever pose arm_right is given.
        PartDefinition arm_right = model.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        arm_right.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 96).m_171488_(5.0F, -9.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 21.0F, -3.0F, -0.3927F, 0.0F, 0.0F));

        model.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-5.0F, -2.0F, -2.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 71).m_171488_(-5.0F, -12.0F, -4.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 13).m_171488_(6.0F, -12.0F, -2.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(82, 95).m_171488_(-6.0F, -12.0F, -3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 13).m_171488_(-6.0F, -13.0F, -2.0F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(102, 43).m_171488_(-5.0F, -13.0F, 4.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 45).m_171488_(-5.0F, -14.0F, -2.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 83).m_171488_(-5.0F, -12.0F, 4.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 65).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 96).m_171488_(5.0F, -12.0F, 4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 96).m_171488_(-6.0F, -12.0F, 4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(78, 95).m_171488_(5.0F, -12.0F, -3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(104, 7).m_171488_(-5.0F, -13.0F, -3.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 50).m_171488_(-7.0F, -12.0F, -2.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(86, 104).m_171488_(5.0F, -12.0F, 4.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(86, 95).m_171488_(-6.0F, -12.0F, 4.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -1.0F));

        model.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-6.0F, -7.0F, -2.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 59).m_171488_(-6.0F, 4.0F, -2.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(104, 0).m_171488_(-3.0F, 6.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 0).m_171488_(-8.0F, -5.0F, -2.0F, 16.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

        // The box offsets cancel the pose's fractions: 4.6854 + -2.6854 = 2 and -0.2004 + -1.7996
        // = -2, so the waist box starts at whole numbers relative to model.
        PartDefinition waist = model.m_171599_("waist", CubeListBuilder.m_171558_().m_171514_(96, 45).m_171488_(-4.0F, -2.6854F, -1.7996F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.6854F, -0.2004F));

        waist.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-7.0F, -3.0F, -2.0F, 14.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        waist.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(-8.0F, -3.0F, -2.0F, 16.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // Legs carry no boxes of their own. Their cube_r children and feet hang from the pivot set
        // here, so the swing in m_6973_ turns the whole leg, foot included, about that point.
        PartDefinition leg_right = model.m_171599_("leg_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 7.0F, 1.0F));

        leg_right.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(0.0F, -11.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, -5.0F, -0.4363F, 0.0F, 0.0F));

        leg_right.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(106, 28).m_171488_(0.0F, -11.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 16.4265F, 2.0707F, 0.6981F, 0.0F, 0.0F));

        // The foot's x offset and box combine with the leg's: -6 + 12 - 13 gives -7 to -4. For
        // foot_left, 5 + 1 - 2 gives 4 to 7, so the two feet mirror each other.
        leg_right.m_171599_("foot_right", CubeListBuilder.m_171558_().m_171514_(88, 71).m_171488_(-13.0F, -2.0F, -5.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 19.0F, 0.0F));

        PartDefinition leg_left = model.m_171599_("leg_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 7.0F, 1.0F));

        leg_left.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-2.0F, -11.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, -5.0F, -0.4363F, 0.0F, 0.0F));

        leg_left.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(102, 91).m_171488_(-2.0F, -11.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 16.4265F, 2.0707F, 0.6981F, 0.0F, 0.0F));

        leg_left.m_171599_("foot_left", CubeListBuilder.m_171558_().m_171514_(88, 81).m_171488_(-2.0F, -2.0F, -5.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 0.0F));
        // The two 128 values go with the m_171514_ coordinate pairs above, which all lie below
        // 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only model is drawn, but as the root of every part it brings the whole tree with it, so new
     * parts must be added under it to be seen.
     */
    @Override
    public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        model.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets absolute values on each call rather than adding to them, so no angle builds up across
     * frames. ageInTicks and the entity are not used.
     */
    @Override
    public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.5708 and 45
        // gives about 0.785.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both legs take the same m_14089_ value of limbSwing, scaled by limbSwingAmount, but with
        // opposite signs, so they always move in opposition. At a limbSwingAmount of 0 both are 0
        // and the legs rest at their built pose.
        this.leg_right.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.leg_left.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }
}
