/*
 * Renders the SixSeven mob with a custom model that plays one idle keyframe clip. On each pose
 * pass the nested model runs a private animator bound to the same root. That animator resets all
 * parts and plays the idle clip from animationState0 at normal speed, after which the custom
 * model's own pose code runs on top.
 */
package net.mcreator.gandersspookymod.client.renderer;

import net.mcreator.gandersspookymod.client.model.ModelCustomModel;
import net.mcreator.gandersspookymod.client.model.animations.CustomModelAnimation;
import net.mcreator.gandersspookymod.entity.SixSevenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SixSevenRenderer extends MobRenderer<SixSevenEntity, ModelCustomModel<SixSevenEntity>> {
	public SixSevenRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location and wraps it so the animator drives it, with
		// 0.5f as the shadow radius.
		super(context, new SixSevenRenderer.AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SixSevenEntity entity) {
		return ResourceLocation.parse("gandersspookymod:textures/entities/sixseven.png");
	}

	private static final class AnimatedModel extends ModelCustomModel<SixSevenEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Applies keyframe animations to the same parts as this model
		private final HierarchicalModel animator = new HierarchicalModel<SixSevenEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(SixSevenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset is needed because the clip's offsets add onto the parts' current
				// values.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, CustomModelAnimation.sixidle, ageInTicks, 1.0f);
			}
		};

		/**
		 * This is the method the renderer calls, and since the animator field is private, it is
		 * the animator's only entry point.
		 */
		public void m_6973_(SixSevenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
