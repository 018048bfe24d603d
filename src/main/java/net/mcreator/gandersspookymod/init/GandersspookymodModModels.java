/*
 * On the client, registers nine model layer definitions, pairing each model class's LAYER_LOCATION
 * with its createBodyLayer factory when Forge collects layer definitions. A model class left out
 * of this list has no layer definition registered under its location.
 */
package net.mcreator.gandersspookymod.init;

import net.mcreator.gandersspookymod.client.model.ModelCustomModel;
import net.mcreator.gandersspookymod.client.model.ModelGenAlpha;
import net.mcreator.gandersspookymod.client.model.ModelGenAlphaModel;
import net.mcreator.gandersspookymod.client.model.ModelGhost;
import net.mcreator.gandersspookymod.client.model.ModelJumpscare;
import net.mcreator.gandersspookymod.client.model.ModelNightstalkermodel;
import net.mcreator.gandersspookymod.client.model.ModelSkinwalker;
import net.mcreator.gandersspookymod.client.model.ModelTwitter;
import net.mcreator.gandersspookymod.client.model.Modelhorror;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off the server, since these model classes serve rendering only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GandersspookymodModModels {
	/**
	 * Passing createBodyLayer as a method reference means none of these factories runs here. Forge
	 * calls each one later, when it needs that layer's definition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelGhost.LAYER_LOCATION, ModelGhost::createBodyLayer);
		event.registerLayerDefinition(ModelGenAlpha.LAYER_LOCATION, ModelGenAlpha::createBodyLayer);
		event.registerLayerDefinition(ModelSkinwalker.LAYER_LOCATION, ModelSkinwalker::createBodyLayer);
		event.registerLayerDefinition(ModelTwitter.LAYER_LOCATION, ModelTwitter::createBodyLayer);
		event.registerLayerDefinition(ModelGenAlphaModel.LAYER_LOCATION, ModelGenAlphaModel::createBodyLayer);
		event.registerLayerDefinition(Modelhorror.LAYER_LOCATION, Modelhorror::createBodyLayer);
		event.registerLayerDefinition(ModelJumpscare.LAYER_LOCATION, ModelJumpscare::createBodyLayer);
		event.registerLayerDefinition(ModelNightstalkermodel.LAYER_LOCATION, ModelNightstalkermodel::createBodyLayer);
	}
}
