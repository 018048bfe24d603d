/*
 * Renders the Twitter mob with its model and a chirp keyframe clip. The nested model's pose method
 * first calls a private animator built on the same root part. That animator resets every part and
 * plays chirp from animationState0 at normal speed, and then the Twitter model's own pose code
 * runs.
 */
package net.mcreator.gandersspookymod.client.renderer;

import net.mcreator.gandersspookymod.client.model.ModelTwitter;
import net.mcreator.gandersspookymod.client.model.animations.TwitterAnimation;
import net.mcreator.gandersspookymod.entity.TwitterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwitterRenderer extends MobRenderer<TwitterEntity, ModelTwitter<TwitterEntity>> {
	public TwitterRenderer(EntityRendererProvider.Context context) {
		super(context, new TwitterRenderer.AnimatedModel(context.m_174023_(ModelTwitter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwitterEntity entity) {
		// The texture path is a fixed namespace:path string, parsed on each call and the same for
		// every entity.
		return ResourceLocation.parse("gandersspookymod:textures/entities/twittertexture.png");
	}

	private static final class AnimatedModel extends ModelTwitter<TwitterEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Applies keyframe animations to the same parts as this model
		private final HierarchicalModel animator = new HierarchicalModel<TwitterEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(TwitterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// At speed 1.0 the clip time follows ageInTicks one to one while the state runs,
				// and when the state is stopped the clip contributes nothing.
				this.m_233385_(entity.animationState0, TwitterAnimation.chirp, ageInTicks, 1.0f);
			}
		};

		public void m_6973_(TwitterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
