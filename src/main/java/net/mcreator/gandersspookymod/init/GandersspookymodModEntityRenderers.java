/*
 * On the client, binds each of the eleven entity types from GandersspookymodModEntities to a
 * renderer constructor when Forge asks for entity renderers. The get() calls can resolve because
 * renderer registration comes after entity type registration. A new entity type with no line here
 * has no renderer bound on the client.
 */
package net.mcreator.gandersspookymod.init;

import net.mcreator.gandersspookymod.client.renderer.BanderGeamRenderer;
import net.mcreator.gandersspookymod.client.renderer.DarkKnarfyRenderer;
import net.mcreator.gandersspookymod.client.renderer.GenAlphaRenderer;
import net.mcreator.gandersspookymod.client.renderer.GhostRenderer;
import net.mcreator.gandersspookymod.client.renderer.KnarfyRenderer;
import net.mcreator.gandersspookymod.client.renderer.KnarfyStage2Renderer;
import net.mcreator.gandersspookymod.client.renderer.LilBroRenderer;
import net.mcreator.gandersspookymod.client.renderer.NightStalkerRenderer;
import net.mcreator.gandersspookymod.client.renderer.SixSevenRenderer;
import net.mcreator.gandersspookymod.client.renderer.SkinwalkerRenderer;
import net.mcreator.gandersspookymod.client.renderer.TwitterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GandersspookymodModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference, so Forge creates the renderer later and
	 * supplies the context itself. Each renderer class therefore needs a constructor that takes
	 * that context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GandersspookymodModEntities.GEN_ALPHA.get(), GenAlphaRenderer::new);
		event.registerEntityRenderer(GandersspookymodModEntities.LIL_BRO.get(), LilBroRenderer::new);
		event.registerEntityRenderer(GandersspookymodModEntities.BANDER_GEAM.get(), BanderGeamRenderer::new);
		event.registerEntityRenderer(GandersspookymodModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(GandersspookymodModEntities.KNARFY.get(), KnarfyRenderer::new);
		event.registerEntityRenderer(GandersspookymodModEntities.NIGHT_STALKER.get(), NightStalkerRenderer::new);
		event.registerEntityRenderer(GandersspookymodModEntities.TWITTER.get(), TwitterRenderer::new);
		event.registerEntityRenderer(GandersspookymodModEntities.KNARFY_STAGE_2.get(), KnarfyStage2Renderer::new);
		event.registerEntityRenderer(GandersspookymodModEntities.DARK_KNARFY.get(), DarkKnarfyRenderer::new);
		event.registerEntityRenderer(GandersspookymodModEntities.SKINWALKER.get(), SkinwalkerRenderer::new);
		event.registerEntityRenderer(GandersspookymodModEntities.SIX_SEVEN.get(), SixSevenRenderer::new);
	}
}
