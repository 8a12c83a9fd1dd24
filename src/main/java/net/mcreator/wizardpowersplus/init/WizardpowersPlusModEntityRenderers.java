/*
 * Registers a renderer for each of twelve entity types on the client, by handling the renderer
 * registration event on the mod event bus. Each call pairs an entity type read from
 * WizardpowersPlusModEntities with a constructor reference. The game later calls that reference
 * with a renderer context to build the renderer.
 */
package net.mcreator.wizardpowersplus.init;

import net.mcreator.wizardpowersplus.client.renderer.BoltRenderer;
import net.mcreator.wizardpowersplus.client.renderer.Fireball1Renderer;
import net.mcreator.wizardpowersplus.client.renderer.Fireball2Renderer;
import net.mcreator.wizardpowersplus.client.renderer.IcicleRenderer;
import net.mcreator.wizardpowersplus.client.renderer.LightRenderer;
import net.mcreator.wizardpowersplus.client.renderer.MeteoriteRenderer;
import net.mcreator.wizardpowersplus.client.renderer.Missile3Renderer;
import net.mcreator.wizardpowersplus.client.renderer.MissilePurpleRenderer;
import net.mcreator.wizardpowersplus.client.renderer.WarpRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because value is Dist.CLIENT, this class is not subscribed on a dedicated server, where client
 * renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizardpowersPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must already be registered when this event fires, since
		// RegistryObject.get fails otherwise. An entity type left out of this method gets no
		// renderer.
		event.registerEntityRenderer(WizardpowersPlusModEntities.ICICLE.get(),
				IcicleRenderer::new);
		// ThrownItemRenderer draws the entity's item. RANDOM, BULLET and LAUNCH_1 must therefore
		// implement ItemSupplier.
		event.registerEntityRenderer(WizardpowersPlusModEntities.RANDOM.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(WizardpowersPlusModEntities.BULLET.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(WizardpowersPlusModEntities.MISSILE_PURPLE.get(),
				MissilePurpleRenderer::new);
		event.registerEntityRenderer(WizardpowersPlusModEntities.FIREBALL_1.get(),
				Fireball1Renderer::new);
		event.registerEntityRenderer(WizardpowersPlusModEntities.FIREBALL_2.get(),
				Fireball2Renderer::new);
		event.registerEntityRenderer(WizardpowersPlusModEntities.MISSILE_3.get(),
				Missile3Renderer::new);
		event.registerEntityRenderer(WizardpowersPlusModEntities.BOLT.get(), BoltRenderer::new);
		event.registerEntityRenderer(WizardpowersPlusModEntities.WARP.get(),
				WarpRenderer::new);
		event.registerEntityRenderer(WizardpowersPlusModEntities.LIGHT.get(),
				LightRenderer::new);
		event.registerEntityRenderer(WizardpowersPlusModEntities.METEORITE.get(),
				MeteoriteRenderer::new);
		// LAUNCH_1 shares ThrownItemRenderer with RANDOM and BULLET instead of having a renderer
		// class of its own.
		event.registerEntityRenderer(WizardpowersPlusModEntities.LAUNCH_1.get(),
				ThrownItemRenderer::new);
	}
}
