/*
 * Sends a button id plus a block position to the server, where handleButtonAction gives the sender
 * an item chosen by the id. The id and coordinates travel as four ints in fixed order, so the
 * decoding constructor and buffer must stay in step. The handler queues the action on the main
 * thread and marks the packet handled at once.
 */
package net.mcreator.wizardpowersplus.network;

import java.util.function.Supplier;

import net.mcreator.wizardpowersplus.WizardpowersPlusMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Creation1ButtonMessage {
	private final int buttonID, x, y, z;

	public Creation1ButtonMessage(FriendlyByteBuf buffer) {
		// Read order matches buffer: buttonID, then x, y and z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Creation1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Creation1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Creation1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Set straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id from 0 to 4 gives one new stack of a different item through m_36356_; the checks
		// are independent, so only one can match, and any other id gives nothing.
		if (buttonID == 0) {
			entity.m_36356_(new ItemStack(Items.f_42385_));
		}
		if (buttonID == 1) {
			entity.m_36356_(new ItemStack(Items.f_42390_));
		}
		if (buttonID == 2) {
			entity.m_36356_(new ItemStack(Items.f_42391_));
		}
		if (buttonID == 3) {
			entity.m_36356_(new ItemStack(Items.f_42389_));
		}
		if (buttonID == 4) {
			entity.m_36356_(new ItemStack(Items.f_42392_));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WizardpowersPlusMod.addNetworkMessage(Creation1ButtonMessage.class, Creation1ButtonMessage::buffer, Creation1ButtonMessage::new, Creation1ButtonMessage::handler);
	}
}
