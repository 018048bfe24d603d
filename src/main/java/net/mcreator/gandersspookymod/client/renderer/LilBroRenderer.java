/*
 * Renders the LilBro mob with the GenAlpha model and animations, using an idle clip driven by time
 * and a walk clip driven by movement. The nested model's pose method hands off to a private
 * animator that shares the root part. That animator resets every part, plays idle from
 * animationState0 and adds the walk. The GenAlpha model's own pose code then runs last.
 */
package net.mcreator.gandersspookymod.client.renderer;

import net.mcreator.gandersspookymod.client.model.ModelGenAlpha;
import net.mcreator.gandersspookymod.client.model.animations.GenAlphaAnimation;
import net.mcreator.gandersspookymod.entity.LilBroEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilBroRenderer extends MobRenderer<LilBroEntity, ModelGenAlpha<LilBroEntity>> {
	public LilBroRenderer(EntityRendererProvider.Context context) {
		super(context, new LilBroRenderer.AnimatedModel(context.m_174023_(ModelGenAlpha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LilBroEntity entity) {
		return ResourceLocation.parse("gandersspookymod:textures/entities/lilbrotexture.png");
	}

	private static final class AnimatedModel extends ModelGenAlpha<LilBroEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Applies keyframe animations to the same parts as this model
		private final HierarchicalModel animator = new HierarchicalModel<LilBroEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(LilBroEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// This runs only while animationState0 is started; otherwise the parts keep the
				// reset pose from the line above.
				this.m_233385_(entity.animationState0, GenAlphaAnimation.IDLE_ANIMATION, ageInTicks, 1.0f);
				// With scale 1.0 the walk weight is just limbSwingAmount, capped at 1, so standing
				// still at 0 hides it entirely.
				this.m_267799_(GenAlphaAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 1.0f, 1.0f);
			}
		};

		public void m_6973_(LilBroEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
