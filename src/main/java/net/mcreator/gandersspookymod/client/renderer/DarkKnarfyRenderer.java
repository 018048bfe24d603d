/*
 * Renders the DarkKnarfy entity with a humanoid model baked from a vanilla model layer and a 0.5
 * shadow radius, adds an armor layer built from two more baked layers, and gives every instance
 * one fixed texture.
 */
package net.mcreator.gandersspookymod.client.renderer;

import net.mcreator.gandersspookymod.entity.DarkKnarfyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders a humanoid mob with the vanilla player-shaped layers plus armor, and no animation.
 */
public class DarkKnarfyRenderer extends HumanoidMobRenderer<DarkKnarfyEntity, HumanoidModel<DarkKnarfyEntity>> {
	public DarkKnarfyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DarkKnarfyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DarkKnarfyEntity entity) {
		// The entity argument is never read, so every DarkKnarfy gets the same texture.
		return ResourceLocation.parse("gandersspookymod:textures/entities/dark_knarfy.png");
	}
}
