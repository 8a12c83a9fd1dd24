/*
 * Defines an abstract armor item whose constructor builds an anonymous ArmorMaterial from fixed
 * numbers, so every subclass shares the same values. Three nested subclasses pick the armor type
 * and a texture path. The leggings and boots also forward onArmorTick to a procedure with the
 * wearing player.
 */
package net.mcreator.wizardpowersplus.item;

import net.mcreator.wizardpowersplus.procedures.RelicBootsTickEventProcedure;
import net.mcreator.wizardpowersplus.procedures.RelicLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class RelicItem extends ArmorItem {
	public RelicItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four entries by the index from m_20749_ and multiplies it by 33,
				// giving 429, 495, 528 or 363; an index outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above with no multiplier, so index 2 gives 8.
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "relic";
			}

			public float m_6651_() {
				// Returns 2f here, where the vest material returns 0f for the same method.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RelicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet and boots both point at layer 1; only the leggings use layer 2.
			return "wizardpowers_plus:textures/models/armor/relic_layer_1.png";
		}
	}

	public static class Leggings extends RelicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wizardpowers_plus:textures/models/armor/relic_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards just the player to the procedure each time this hook is called.
			RelicLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends RelicItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wizardpowers_plus:textures/models/armor/relic_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RelicBootsTickEventProcedure.execute(entity);
		}
	}
}
