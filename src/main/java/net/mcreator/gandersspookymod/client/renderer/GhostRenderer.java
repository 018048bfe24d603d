/*
 * Renders the Ghost mob with the ghost model, animating it with time-based attack keyframes and a
 * walk cycle tied to movement. Before the ghost model's own pose code runs, a private animator
 * sharing the model's root resets all parts. It then applies the attack clip when animationState0
 * is running and adds the walk clip on top.
 */
package net.mcreator.gandersspookymod.client.renderer;

import net.mcreator.gandersspookymod.client.model.ModelGhost;
import net.mcreator.gandersspookymod.client.model.animations.GhostAnimation;
import net.mcreator.gandersspookymod.entity.GhostEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, ModelGhost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostRenderer.AnimatedModel(context.m_174023_(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return ResourceLocation.parse("gandersspookymod:textures/entities/ghost_texture.png");
	}

	private static final class AnimatedModel extends ModelGhost<GhostEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Applies keyframe animations to the same parts as this model
		private final HierarchicalModel animator = new HierarchicalModel<GhostEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(GhostEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, GhostAnimation.ATTACK, ageInTicks, 1.0f);
				// Walk weight is limbSwingAmount times 3, capped at 1, so a limbSwingAmount of
				// 0.34 already gives full strength, while limbSwing sets the point in the cycle.
				this.m_267799_(GhostAnimation.WALKING, limbSwing, limbSwingAmount, 1.0f, 3.0f);

			}
		};

		/**
		 * Keyframes go first so the ghost model's own pose code, running second, has the last say
		 * on any part it sets.
		 */
		public void m_6973_(GhostEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
