// Stand-in for the Minecraft class LivingEntityRenderer: poses and renders its model, then layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.model = model;
	}

	public final void m_115326_(RenderLayer<T, M> layer) {
		layers.add(layer);
	}

	/**
	 * Minecraft's living renderer also rotates, flips and scales the pose and tints the model when
	 * hurt; this stub does none of that.
	 */
	@Override
	public void render(T entity, float partialTicks, PoseStack poseStack, VertexConsumer consumer, int packedLight) {
		float ageInTicks = entity.f_19797_ + partialTicks;
		model.m_6973_(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		model.m_7695_(poseStack, consumer, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, consumer, packedLight, entity, ageInTicks);
	}
}
