/*
 * Adds the mod's items to trade lists through two Forge event handlers. One handles the wandering
 * trader's generic pool and the other handles per-profession villager trades keyed by trade level.
 * Each trade is a BasicItemListing with price stack or stacks, result, maximum uses, villager
 * experience and price multiplier.
 */
package net.mcreator.wizardpowersplus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WizardpowersPlusModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Worked example: one Items.f_42616_ buys the tome, usable 10 times before restock, giving
		// 5 experience, with multiplier 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(WizardpowersPlusModItems.TOMEOFINFESTATION.get()), 10, 5, 0.05f));
		// Uses the two-price form: the trade asks for 64 and 32 of the same item together, and is
		// usable once.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 32), new ItemStack(WizardpowersPlusModItems.RELIC_UPGRADE_TEMPLATE.get()), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35591_) {
			// get(1) is the level-1 trade list for this profession.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WizardpowersPlusModItems.TOMEOFINFESTATION.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// 100 experience and a zero multiplier, so demand does not change the price of this
			// trade.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Blocks.f_50074_), new ItemStack(WizardpowersPlusModItems.HEAVENLY_FRAGMENT.get()), 1, 100, 0f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// The level-5 trade gives no experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 3), new ItemStack(WizardpowersPlusModItems.GRAVITY_CORE.get()), 1, 0, 0.05f));
		}
		// Same profession check as above, so this profession gets both a level-5 and a level-1
		// trade.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(WizardpowersPlusModItems.RELIC_UPGRADE_TEMPLATE.get()), 10, 5, 0.05f));
		}
	}
}
