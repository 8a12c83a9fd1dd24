/*
 * Defines an abstract armor item backed by an anonymous ArmorMaterial with its own fixed numbers,
 * plus one nested chestplate subclass. On the client, the chestplate supplies a model built from
 * the baked Modelvest layer in place of the default humanoid armor model. Its onArmorTick hands
 * the wearing player to a procedure.
 */
package net.mcreator.wizardpowersplus.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.wizardpowersplus.client.model.Modelvest;
import net.mcreator.wizardpowersplus.procedures.VestChestplateTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class VestItem extends ArmorItem {
	public VestItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Same four base numbers as the relic material but times 15, giving 195, 225, 240
				// or 165 by index; an index outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way with no multiplier, so index 1 gives 3.
				return new int[] { 1, 3, 4, 1 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "vest";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends VestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Built anew on each call from the layer at Modelvest.LAYER_LOCATION, so the
					// parts below belong to this call only.
					Modelvest vest = new Modelvest(Minecraft.m_91087_().m_167973_().m_171103_(Modelvest.LAYER_LOCATION));
					// HumanoidModel's constructor looks up each of these seven names as a child
					// part, so all must stay present; only body and both arms come from the vest,
					// and the rest are empty parts that draw nothing. Map.of throws if a key
					// repeats or a value is null.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", vest.Body, "left_arm", vest.LeftArm, "right_arm", vest.RightArm,
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wizardpowers_plus:textures/models/armor/vest_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VestChestplateTickEventProcedure.execute(entity);
		}
	}
}
