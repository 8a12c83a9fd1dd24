// Stand-in for Minecraft 1.20.1: the player on the server. Each tick it awards the minecraft:inventory_changed criteria
// whose item predicates are all met by stacks it holds (the game checks this when the inventory changes).
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_6915_() {
		// Sends no close packet to the client, unlike the game.
		m_9230_();
	}

	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Null here; the game resets it to the inventory menu.
		f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Advancement advancement : f_8924_.m_129889_().m_136028_())
			for (Map.Entry<String, List<Set<ResourceLocation>>> c : advancement.criteria.entrySet())
				if (c.getValue() != null && holdsAll(c.getValue()))
					advancements.m_135988_(advancement, c.getKey());
	}

	private boolean holdsAll(List<Set<ResourceLocation>> predicates) {
		for (Set<ResourceLocation> ids : predicates) {
			boolean found = false;
			for (ItemStack stack : m_150109_().all())
				found |= !stack.m_41619_() && (ids.isEmpty() || ids.contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			if (!found)
				return false;
		}
		return true;
	}
}
