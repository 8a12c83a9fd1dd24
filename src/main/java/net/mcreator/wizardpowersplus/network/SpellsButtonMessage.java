/*
 * Carries a button press as a button id plus an x, y, z position, and runs the matching spell
 * procedure for the player who sent it. buffer writes the four ints, and the FriendlyByteBuf
 * constructor reads them back in the same order. handler puts handleButtonAction on the context's
 * work queue. During common setup, which reaches the class through its MOD bus subscription,
 * registerMessage hands the encoder, decoder and handler to WizardpowersPlusMod.
 */
package net.mcreator.wizardpowersplus.network;

import java.util.function.Supplier;

import net.mcreator.wizardpowersplus.WizardpowersPlusMod;
import net.mcreator.wizardpowersplus.procedures.Aura11Procedure;
import net.mcreator.wizardpowersplus.procedures.Aura21Procedure;
import net.mcreator.wizardpowersplus.procedures.Aura31Procedure;
import net.mcreator.wizardpowersplus.procedures.Aura51Procedure;
import net.mcreator.wizardpowersplus.procedures.Crafting1Procedure;
import net.mcreator.wizardpowersplus.procedures.Evocation1Procedure;
import net.mcreator.wizardpowersplus.procedures.Fire1Procedure;
import net.mcreator.wizardpowersplus.procedures.Ice1Procedure;
import net.mcreator.wizardpowersplus.procedures.Legendary1Procedure;
import net.mcreator.wizardpowersplus.procedures.Light1Procedure;
import net.mcreator.wizardpowersplus.procedures.Nature1Procedure;
import net.mcreator.wizardpowersplus.procedures.Purple1Procedure;
import net.mcreator.wizardpowersplus.procedures.Sky1Procedure;
import net.mcreator.wizardpowersplus.procedures.Space2Procedure;
import net.mcreator.wizardpowersplus.procedures.Thunder1Procedure;
import net.mcreator.wizardpowersplus.procedures.Wealth1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellsButtonMessage {
	/**
	 * Set once by either constructor; x, y and z are used only for the position check before
	 * dispatch.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes, buttonID first; a swap would turn a spell id into
	 * a coordinate.
	 */
	public SpellsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpellsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpellsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpellsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the body, so the sender lookup and the dispatch happen in the queued
		// task and not inside this call itself.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled straight away, before the queued work has necessarily run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id is checked with its own if; the ids are distinct, so at most one procedure runs,
		// and ids outside 0 to 15 run none. The mapping does not follow name order: 6 runs
		// Space2Procedure, 10 Aura31Procedure, 11 Aura11Procedure, 13 Aura21Procedure and 15
		// Aura51Procedure.
		if (buttonID == 0) {
			Fire1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Ice1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Purple1Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Wealth1Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Nature1Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Evocation1Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Space2Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Thunder1Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Light1Procedure.execute(entity);
		}
		if (buttonID == 9) {
			Crafting1Procedure.execute(entity);
		}
		if (buttonID == 10) {
			Aura31Procedure.execute(entity);
		}
		if (buttonID == 11) {
			Aura11Procedure.execute(entity);
		}
		if (buttonID == 12) {
			Legendary1Procedure.execute(entity);
		}
		if (buttonID == 13) {
			Aura21Procedure.execute(entity);
		}
		if (buttonID == 14) {
			Sky1Procedure.execute(entity);
		}
		if (buttonID == 15) {
			Aura51Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WizardpowersPlusMod.addNetworkMessage(SpellsButtonMessage.class, SpellsButtonMessage::buffer, SpellsButtonMessage::new, SpellsButtonMessage::handler);
	}
}
