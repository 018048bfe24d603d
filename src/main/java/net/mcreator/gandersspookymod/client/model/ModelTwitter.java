/*
 * Defines the geometry for the twitter model, a static set of parts. createBodyLayer hangs five
 * parts (bone, bone2, bone3, bone4, bone5) from the root bone6, and the constructor fetches each
 * of them from bone6 by the same name. m_7695_ draws the tree from bone6. m_6973_ is empty, so
 * every part keeps the pose it was built with.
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

@SuppressWarnings("FieldCanBeLocal")
public class ModelTwitter<T extends Entity> extends EntityModel<T> {
    /**
     * Key that pairs this model with the layer from createBodyLayer; namespace and path must match
     * where the layer is registered.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
        new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gandersspookymod", "model_twitter"), "main");
    /**
     * The only part drawn directly; all others are its children and move with it.
     */
    public final ModelPart bone6;
    public final ModelPart bone3;
    public final ModelPart bone2;
    public final ModelPart bone4;
    public final ModelPart bone;
    public final ModelPart bone5;

    /**
     * Every child is fetched from bone6, matching createBodyLayer, where none of them is nested
     * deeper. The cube_r parts under bone3 get no field.
     */
    public ModelTwitter(ModelPart root) {
        this.bone6 = root.m_171324_("bone6");
        this.bone3 = this.bone6.m_171324_("bone3");
        this.bone2 = this.bone6.m_171324_("bone2");
        this.bone4 = this.bone6.m_171324_("bone4");
        this.bone = this.bone6.m_171324_("bone");
        this.bone5 = this.bone6.m_171324_("bone5");
    }

    /**
     * Boxes lie mostly along the z axis. Tails of bone, bone2, bone4 and bone5 chain end to end:
     * in bone2, z runs -16..-13, -19..-16, -21..-19, then -23..-21, while the boxes narrow from 6
     * to 4 to 2.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

        // bone3 has no boxes of its own. Its five cube_r children each add their own tilt on top
        // of bone3's 0.2182.
        PartDefinition bone3 = bone6.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 6.0F, 0.2182F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, -12.0F, 9.0F, -0.48F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(-1.0F, -4.0F, -9.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, -6.0F, 10.0F, -0.829F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(-1.0F, -4.0F, -9.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, -8.0F, 14.0F, 0.2182F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-3.0F, -5.0F, -9.0F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, -9.0F, 9.0F, -0.48F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-3.0F, -5.0F, -13.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -8.0F, 10.0F, 0.6981F, 0.0F, 0.0F));

        // The first two boxes share the faces at x = ±3 and y = -5. Their deformations of 0.1 and
        // 0.0001 push those faces to slightly different places, so the surfaces do not coincide.
        bone6.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -5.0F, -14.0F, 6.0F, 5.0F, 14.0F, new CubeDeformation(0.1F))
        .m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -9.0F, 6.0F, 10.0F, 14.0F, new CubeDeformation(0.0001F))
        .m_171514_(40, 68).m_171488_(-3.0F, -5.0F, -16.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 50).m_171488_(-2.0F, -5.0F, -19.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 62).m_171488_(-1.0F, -5.0F, -21.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(66, 74).m_171488_(-1.0F, -5.0F, -23.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.4363F, 0.0F, 0.0F));

        // The z ranges run -4..-2, -2..0, 0..2, 2..4, then 3..10, so each box starts where the
        // previous one ends, except the last two, which overlap by one unit.
        bone6.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(72, 49).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 56).m_171488_(-3.0F, -5.0F, 3.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-0.11F))
        .m_171514_(72, 38).m_171488_(-3.0F, -5.0F, 2.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 58).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 69).m_171488_(-1.0F, -5.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -11.0F));

        // The fractional box offsets repeat across the boxes: every y starts at -9.3131, and each
        // z start is 2 below the previous one (1.0283, -0.9717, ... -6.9717), so the boxes abut
        // along z.
        bone6.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -9.3131F, 1.0283F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 68).m_171488_(-3.0F, -9.3131F, -0.9717F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 44).m_171488_(-2.0F, -9.3131F, -2.9717F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 54).m_171488_(-1.0F, -9.3131F, -4.9717F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 66).m_171488_(-1.0F, -9.3131F, -6.9717F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -11.0F, -0.3054F, 0.0F, 0.0F));

        // The large first box is shrunk by -0.1, so its faces sit just inside the smaller boxes
        // that overlap it.
        bone6.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -6.0F, -13.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(-0.1F))
        .m_171514_(22, 68).m_171488_(-3.0F, -5.0F, -15.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 44).m_171488_(-2.0F, -5.0F, -18.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 74).m_171488_(-1.0F, -5.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 6.0F, 0.2182F, 0.0F, 0.0F));
        // Both 128 values match those used by the skinwalker layer; every m_171514_ pair above
        // stays below them.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Drawing bone6 alone covers the whole model, since every other part is its child.
     */
    @Override
    public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone6.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Left empty: no part is posed from the entity, limb swing or head angles, so the model never
     * animates.
     */
    @Override
    public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
