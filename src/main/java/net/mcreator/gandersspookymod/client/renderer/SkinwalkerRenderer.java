/*
 * Renders the Skinwalker mob with its model and a single walking keyframe clip. Unlike a
 * movement-driven walk, this clip is timed by ageInTicks and gated by animationState0, and the
 * animator ignores limbSwing. A private animator sharing the model's root resets every part first,
 * and the Skinwalker model's own pose code runs after it.
 */
package net.mcreator.gandersspookymod.client.renderer;

import net.mcreator.gandersspookymod.client.model.ModelSkinwalker;
import net.mcreator.gandersspookymod.client.model.animations.SkinwalkerAnimation;
import net.mcreator.gandersspookymod.entity.SkinwalkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinwalkerRenderer extends MobRenderer<SkinwalkerEntity, ModelSkinwalker<SkinwalkerEntity>> {
	public SkinwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SkinwalkerRenderer.AnimatedModel(context.m_174023_(ModelSkinwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinwalkerEntity entity) {
		return ResourceLocation.parse("gandersspookymod:textures/entities/skinwalkerpng.png");
	}

	private static final class AnimatedModel extends ModelSkinwalker<SkinwalkerEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Applies keyframe animations to the same parts as this model
		private final HierarchicalModel animator = new HierarchicalModel<SkinwalkerEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(SkinwalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// If animationState0 has not been started, nothing is applied and the parts stay
				// at their reset pose.
				this.m_233385_(entity.animationState0, SkinwalkerAnimation.WALKING, ageInTicks, 1.0f);

			}
		};

		/**
		 * The animator runs before the base model, since reversing the order would let the reset
		 * wipe whatever the base model set.
		 */
		public void m_6973_(SkinwalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
