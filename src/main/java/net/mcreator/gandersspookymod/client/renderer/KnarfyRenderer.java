/*
 * Renders the Knarfy mob as a humanoid with an armor layer and a death keyframe clip. The standard
 * humanoid pose is computed first. A private animator bound to the same root then adds the death
 * clip on top whenever animationState0 is running. Unlike the other mobs here, parts are not reset
 * before the keyframes, so the humanoid setup that just ran supplies the base pose.
 */
package net.mcreator.gandersspookymod.client.renderer;

import net.mcreator.gandersspookymod.client.model.animations.knarf1Animation;
import net.mcreator.gandersspookymod.entity.KnarfyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KnarfyRenderer extends HumanoidMobRenderer<KnarfyEntity, HumanoidModel<KnarfyEntity>> {
	public KnarfyRenderer(EntityRendererProvider.Context context) {
		super(context, new KnarfyRenderer.AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models baked from their own layers, one per
		// armor mesh, plus the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KnarfyEntity entity) {
		return ResourceLocation.parse("gandersspookymod:textures/entities/954be4b1ef6881bc.png");
	}

	private static final class AnimatedModel extends HumanoidModel<KnarfyEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Applies keyframe animations on top of the humanoid pose
		private final HierarchicalModel animator = new HierarchicalModel<KnarfyEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(KnarfyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_233385_(entity.animationState0, knarf1Animation.death, ageInTicks, 1.0f);
			}
		};

		public void m_6973_(KnarfyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This must stay after the humanoid call, because the humanoid setup running second
			// would overwrite whatever it sets of the death pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
