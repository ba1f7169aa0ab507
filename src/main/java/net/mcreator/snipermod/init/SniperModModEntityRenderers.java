/*
 * Assigns ThrownItemRenderer to each of the fourteen projectile entity types when the client fires
 * the renderer registration event. As a result, all of them are drawn the way thrown items are.
 */
package net.mcreator.snipermod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus on the client side only, so this class is not used on a dedicated server,
 * where renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SniperModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which the deferred register in
		// SniperModModEntities has done by the time this event fires. An entity type added there
		// without a matching line here gets no renderer.
		event.registerEntityRenderer(SniperModModEntities.SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SniperModModEntities.UPGRADET_SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SniperModModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SniperModModEntities.ROCKETLAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SniperModModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SniperModModEntities.GRENADE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SniperModModEntities.THROWING_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SniperModModEntities.POISON_THROWING_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SniperModModEntities.INSTADAMGEKNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SniperModModEntities.HEALINGTHROWINGKNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SniperModModEntities.ENDERKNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SniperModModEntities.ENDERPOISONKNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SniperModModEntities.INSTADAMAGENDERKNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SniperModModEntities.HEALINENDERGKNIFE.get(), ThrownItemRenderer::new);
	}
}
