/*
 * Renders the NightStalker mob with its own model, layering three keyframe clips. A walk clip is
 * tied to movement, and running and jumpscare clips are tied to animationState1 and
 * animationState2. Each pose pass resets all parts through a private animator sharing the model's
 * root, applies the three clips in that order, and then lets the base model's pose code run.
 */
package net.mcreator.gandersspookymod.client.renderer;

import net.mcreator.gandersspookymod.client.model.ModelNightstalkermodel;
import net.mcreator.gandersspookymod.client.model.animations.NightStalkerAnimation;
import net.mcreator.gandersspookymod.entity.NightStalkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightStalkerRenderer extends MobRenderer<NightStalkerEntity, ModelNightstalkermodel<NightStalkerEntity>> {
	public NightStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new NightStalkerRenderer.AnimatedModel(context.m_174023_(ModelNightstalkermodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightStalkerEntity entity) {
		return ResourceLocation.parse("gandersspookymod:textures/entities/nightstalkerpng.png");
	}

	private static final class AnimatedModel extends ModelNightstalkermodel<NightStalkerEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Applies keyframe animations to the same parts as this model
		private final HierarchicalModel animator = new HierarchicalModel<NightStalkerEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(NightStalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// With speed 0.2 the walk advances a fifth as fast per unit of limbSwing as it
				// would at 1.0, and its weight stays limbSwingAmount capped at 1.
				this.m_267799_(NightStalkerAnimation.Walking, limbSwing, limbSwingAmount, 0.2f, 1.0f);
				// Speed 0.3 means each tick of ageInTicks moves the clip 0.3 ticks forward, so
				// running plays at 30% of its authored rate.
				this.m_233385_(entity.animationState1, NightStalkerAnimation.running, ageInTicks, 0.3f);
				this.m_233385_(entity.animationState2, NightStalkerAnimation.Jumpscare, ageInTicks, 0.3f);

			}
		};

		public void m_6973_(NightStalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
