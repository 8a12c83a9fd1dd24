// Stand-in for Forge 47: a fixed trade: one or two cost stacks for a result, with max uses, villager xp and price multiplier.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class BasicItemListing implements ItemListing {
	protected final ItemStack price;
	protected final ItemStack price2;
	protected final ItemStack forSale;
	protected final int maxTrades;
	protected final int xp;
	protected final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}

	/**
	 * Only describes the trade as text; Forge's class builds a MerchantOffer from these fields in
	 * getOffer, which this stub lacks.
	 */
	@Override
	public String describe() {
		return text(price) + (price2.m_41619_() ? "" : " + " + text(price2)) + " -> " + text(forSale) + ", max uses " + maxTrades + ", xp " + xp + ", multiplier " + priceMult;
	}

	private static String text(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
