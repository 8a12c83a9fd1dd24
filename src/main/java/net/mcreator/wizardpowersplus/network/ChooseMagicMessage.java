/*
 * Carries two ints between client and server and, on the receiving side, opens a menu when the
 * type is 0. The decoding constructor and buffer must read and write the fields in the same order,
 * and registerMessage wires in the encoder, decoder and handler during common setup. The handler
 * defers the work to the main thread through enqueueWork, where pressAction opens the screen.
 */
package net.mcreator.wizardpowersplus.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.wizardpowersplus.WizardpowersPlusMod;
import net.mcreator.wizardpowersplus.world.inventory.SpellsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChooseMagicMessage {
	int type, pressedms;

	public ChooseMagicMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ChooseMagicMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// Reads in the order buffer writes them: type first, then pressedms.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChooseMagicMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChooseMagicMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is null when the message arrives on the client, and the instanceof check in
		// pressAction then makes the work do nothing.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Spells");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a fresh buffer holding only the player's block position,
					// matching the extra data openScreen sends for _bpos.
					return new SpellsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WizardpowersPlusMod.addNetworkMessage(ChooseMagicMessage.class, ChooseMagicMessage::buffer, ChooseMagicMessage::new, ChooseMagicMessage::handler);
	}
}
