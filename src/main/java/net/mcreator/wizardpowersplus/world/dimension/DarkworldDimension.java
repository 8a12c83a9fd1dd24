/*
 * Listens on the Forge event bus for players changing dimension. When the destination key equals
 * the one built for wizardpowers_plus:darkworld, it runs DarkworldPlayerEntersDimensionProcedure
 * on that player.
 */
package net.mcreator.wizardpowersplus.world.dimension;

import net.mcreator.wizardpowersplus.procedures.DarkworldPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarkworldDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Any other destination, including a move out of the darkworld, runs nothing here.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wizardpowers_plus:darkworld"))) {
			DarkworldPlayerEntersDimensionProcedure.execute(event.getEntity());
		}
	}
}
