/*
 * Renders the GenAlpha mob with the horror model, a fixed texture and a single idle keyframe clip.
 * Each pose pass goes through the nested model. Its private animator clears every part back to
 * default and plays the idle clip from animationState0 against ageInTicks. The horror model's own
 * pose logic then runs on the same parts.
 */
package net.mcreator.gandersspookymod.client.renderer;

import net.mcreator.gandersspookymod.client.model.Modelhorror;
import net.mcreator.gandersspookymod.client.model.animations.horrorAnimation;
import net.mcreator.gandersspookymod.entity.GenAlphaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenAlphaRenderer extends MobRenderer<GenAlphaEntity, Modelhorror<GenAlphaEntity>> {
	public GenAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, new GenAlphaRenderer.AnimatedModel(context.m_174023_(Modelhorror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GenAlphaEntity entity) {
		// The same texture is returned for every GenAlpha instance, and the entity argument is not
		// consulted.
		return ResourceLocation.parse("gandersspookymod:textures/entities/genalphatextre2.png");
	}

	private static final class AnimatedModel extends Modelhorror<GenAlphaEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Applies keyframe animations to the same parts as this model
		private final HierarchicalModel animator = new HierarchicalModel<GenAlphaEntity>() {

			// Returns the outer model's root field, read at call time, so it is already set even
			// though the animator is built before the constructor assigns it.
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(GenAlphaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, horrorAnimation.IDLE_ANIMATION, ageInTicks, 1.0f);
			}
		};

		public void m_6973_(GenAlphaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
