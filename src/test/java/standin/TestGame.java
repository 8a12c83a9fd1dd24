package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** Boots the mod in the stand-in once per JVM, as the console does; fresh() gives a new world and player. */
public final class TestGame {
	public static Game boot() {
		return Game.boot();
	}

	/** A clean start: new server, levels and player at 0 64 0 in the overworld, client side reset, no screen. */
	public static Game fresh() {
		Game game = Game.boot();
		game.newWorld();
		return game;
	}

	/** Runs console lines in order and returns the last answer. */
	public static String run(String... lines) {
		String answer = "";
		for (String line : lines)
			answer = Console.run(line);
		return answer;
	}

	public static ServerPlayer player() {
		return Game.get().player;
	}

	/** The entity's instance of the effect with this id (default namespace wizardpowers_plus), or null. */
	public static MobEffectInstance effect(LivingEntity entity, String id) {
		return entity.m_21124_(ForgeRegistries.MOB_EFFECTS.getValue(id(id)));
	}

	public static MobEffectInstance effect(String id) {
		return effect(player(), id);
	}

	public static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(id(id));
	}

	private static ResourceLocation id(String id) {
		return new ResourceLocation(id.contains(":") ? id : "wizardpowers_plus:" + id);
	}
}
