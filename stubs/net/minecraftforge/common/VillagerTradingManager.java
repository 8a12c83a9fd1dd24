// Stand-in for Forge 47: posts the trade events (every profession, levels 1-5 starting empty; the wandering trader)
// and stores what mods added in VillagerTrades' tables.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerTradingManager {
	public static void loadTrades() {
		// Lists start empty, and rare trades get no event; Forge pre-fills every list with the
		// vanilla trades and exposes rare trades too.
		List<ItemListing> generic = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		VillagerTrades.f_35628_.put(1, generic.toArray(new ItemListing[0]));
		VillagerTrades.f_35628_.put(2, new ItemListing[0]);
		for (VillagerProfession prof : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Map<Integer, List<ItemListing>> trades = new HashMap<>();
			for (int i = 1; i < 6; i++)
				trades.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, prof));
			Map<Integer, ItemListing[]> out = new HashMap<>();
			trades.forEach((level, list) -> out.put(level, list.toArray(new ItemListing[0])));
			VillagerTrades.f_35627_.put(prof, out);
		}
	}
}
