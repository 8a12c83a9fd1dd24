// Stand-in for Minecraft 1.20.1: a player's 36 item slots, 4 armour slots and off-hand slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_6596_() {
	}

	// Merges into matching stacks first, then empty slots; whatever fits leaves the given stack. True when all of it fitted.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && !slot.m_41793_() && !stack.m_41793_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41764_(slot.m_41613_() + moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					ItemStack put = stack.m_41777_();
					put.m_41764_(moved);
					f_35974_.set(i, put);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41619_();
	}

	// Stand-in for the game's Inventory.tick: inventoryTick on every stack, selected when its index is the selected slot
	// (in every compartment, as in the game), then Forge's onArmorTick on the armour.
	public void tick() {
		for (List<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			armor.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	// Stand-in: every stack held, for the advancement check and the console.
	public List<ItemStack> all() {
		List<ItemStack> all = new ArrayList<>();
		compartments.forEach(all::addAll);
		return all;
	}
}
