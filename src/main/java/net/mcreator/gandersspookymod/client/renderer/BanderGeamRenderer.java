/*
 * Draws the BanderGeam mob with a jumpscare-layer model whose pose is driven by keyframe
 * animations. The renderer bakes the model layer and hands the wrapped model to the mob renderer.
 * On each pose update the nested model first runs a private animator over the same root part. That
 * animator resets every part and then blends idle, walk and attack keyframes, and only afterwards
 * does the base model's own pose code run.
 */
package net.mcreator.gandersspookymod.client.renderer;

import net.mcreator.gandersspookymod.client.model.ModelJumpscare;
import net.mcreator.gandersspookymod.client.model.animations.BanderGeamAnimation;
import net.mcreator.gandersspookymod.client.model.animations.bandergeamwalkAnimation;
import net.mcreator.gandersspookymod.entity.BanderGeamEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanderGeamRenderer extends MobRenderer<BanderGeamEntity, ModelJumpscare<BanderGeamEntity>> {
	public BanderGeamRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to the mob renderer.
		super(context, new BanderGeamRenderer.AnimatedModel(context.m_174023_(ModelJumpscare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BanderGeamEntity entity) {
		return ResourceLocation.parse("gandersspookymod:textures/entities/1fb12ceaaa1e2712.png");
	}

	private static final class AnimatedModel extends ModelJumpscare<BanderGeamEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Applies keyframe animations to the same parts as this model
		private final HierarchicalModel animator = new HierarchicalModel<BanderGeamEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(BanderGeamEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes are added onto part offsets, so this reset stops them piling up from
				// frame to frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BanderGeamAnimation.IDLE, ageInTicks, 1.0f);
				// Walk time is limbSwing scaled by 0.3, so its keyframes advance more slowly per
				// step than at 1.0, and limbSwingAmount sets how strongly they apply.
				this.m_267799_(bandergeamwalkAnimation.WALK, limbSwing, limbSwingAmount, 0.3f, 1.0f);
				// Attack is applied last, adding onto the idle and walk offsets, and it plays only
				// while animationState2 is started.
				this.m_233385_(entity.animationState2, BanderGeamAnimation.ATTACK, ageInTicks, 1.0f);
			}
		};

		public void m_6973_(BanderGeamEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
