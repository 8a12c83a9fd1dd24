// Stand-in for Minecraft 1.20.1: the trade tables (filled by Forge's VillagerTradingManager) and the ItemListing interface.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, ItemListing[]>> f_35627_ = new HashMap<>();
	public static final Map<Integer, ItemListing[]> f_35628_ = new HashMap<>();

	public interface ItemListing {
		/** Stand-in for m_213663_ (getOffer), which returns a MerchantOffer: the offer as text (costs, result, max uses, xp, price multiplier). */
		String describe();
	}
}
