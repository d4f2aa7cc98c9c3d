/*
 * Binds each modded entity type to the renderer the client uses to draw it. When the mod event bus
 * fires the renderer-registration event on the client, the single handler looks up each entity
 * type from the entity registry holders and pairs it with a renderer factory. The game later calls
 * each factory with its rendering context to build the actual renderer. Characters and ships get
 * their own renderer classes, while the blaster and projectile types share the vanilla thrown-item
 * renderer.
 */
package net.mcreator.starwarsmod.init;

import net.mcreator.starwarsmod.client.renderer.AnakinSkywalkerRenderer;
import net.mcreator.starwarsmod.client.renderer.BenSkywalkerRenderer;
import net.mcreator.starwarsmod.client.renderer.BobaFettRenderer;
import net.mcreator.starwarsmod.client.renderer.C3poRenderer;
import net.mcreator.starwarsmod.client.renderer.ChewbaccaRenderer;
import net.mcreator.starwarsmod.client.renderer.CountRenderer;
import net.mcreator.starwarsmod.client.renderer.DarhMaulRenderer;
import net.mcreator.starwarsmod.client.renderer.DarthVaderRenderer;
import net.mcreator.starwarsmod.client.renderer.EmperorPalpatineRenderer;
import net.mcreator.starwarsmod.client.renderer.EwoksRenderer;
import net.mcreator.starwarsmod.client.renderer.GeneralGreviousRenderer;
import net.mcreator.starwarsmod.client.renderer.HanSoloRenderer;
import net.mcreator.starwarsmod.client.renderer.JarjarbinksRenderer;
import net.mcreator.starwarsmod.client.renderer.JawaRenderer;
import net.mcreator.starwarsmod.client.renderer.LeiaOrganaRenderer;
import net.mcreator.starwarsmod.client.renderer.LukeskywalkerRenderer;
import net.mcreator.starwarsmod.client.renderer.MilenyumfalconRenderer;
import net.mcreator.starwarsmod.client.renderer.ObiWanKenobiRenderer;
import net.mcreator.starwarsmod.client.renderer.PadmeRenderer;
import net.mcreator.starwarsmod.client.renderer.QuigonnjinnRenderer;
import net.mcreator.starwarsmod.client.renderer.R2D2Renderer;
import net.mcreator.starwarsmod.client.renderer.RebelSoldierRenderer;
import net.mcreator.starwarsmod.client.renderer.StormtrooperRenderer;
import net.mcreator.starwarsmod.client.renderer.TieFighterRenderer;
import net.mcreator.starwarsmod.client.renderer.TuskensRenderer;
import net.mcreator.starwarsmod.client.renderer.WinduRenderer;
import net.mcreator.starwarsmod.client.renderer.YodaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting this to the client distribution keeps the renderer classes, which depend on
 * client-only code, from being loaded on a dedicated server. The mod bus is where the
 * renderer-registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarwarsmodModEntityRenderers {
	/**
	 * Each .get() resolves an already registered entity type, so this depends on the entity
	 * registry being filled before the event fires. An entity type left out here ends up with no
	 * renderer bound to it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is passed as a factory, not an instance: each renderer is
		// built later from the rendering context the engine supplies.
		event.registerEntityRenderer(StarwarsmodModEntities.LUKESKYWALKER.get(), LukeskywalkerRenderer::new);
		// The vanilla thrown-item renderer draws the item an entity supplies as a flat sprite
		// facing the camera. This entity type, and the other projectile types bound to it, must
		// therefore supply an item to show.
		event.registerEntityRenderer(StarwarsmodModEntities.BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.BEN_SKYWALKER.get(), BenSkywalkerRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.LEIA_ORGANA.get(), LeiaOrganaRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.LEIA_ORGANA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.HAN_SOLO.get(), HanSoloRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.CHEWBACCA.get(), ChewbaccaRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.CHEWBACCA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.DARTH_VADER.get(), DarthVaderRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.EMPEROR_PALPATINE.get(), EmperorPalpatineRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.YODA.get(), YodaRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.STORMTROOPERGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.STORMTROOPER.get(), StormtrooperRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.ANAKIN_SKYWALKER.get(), AnakinSkywalkerRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.BOBA_FETT.get(), BobaFettRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.OBI_WAN_KENOBI.get(), ObiWanKenobiRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.GENERAL_GREVIOUS.get(), GeneralGreviousRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.JARJARBINKS.get(), JarjarbinksRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.DARH_MAUL.get(), DarhMaulRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.WINDU.get(), WinduRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.QUIGONNJINN.get(), QuigonnjinnRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.PADME.get(), PadmeRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.R_2_D_2.get(), R2D2Renderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.C_3PO.get(), C3poRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.COUNT.get(), CountRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.EWOKS.get(), EwoksRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.JAWA.get(), JawaRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.TUSKENS.get(), TuskensRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.REBEL_SOLDIER.get(), RebelSoldierRenderer::new);
		// The ship types follow the same pattern with dedicated renderer classes. Each call binds
		// one type on its own, so the order of these lines does not change the result.
		event.registerEntityRenderer(StarwarsmodModEntities.MILENYUMFALCON.get(), MilenyumfalconRenderer::new);
		event.registerEntityRenderer(StarwarsmodModEntities.TIE_FIGHTER.get(), TieFighterRenderer::new);
	}
}
