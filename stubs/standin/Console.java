// Stand-in for Minecraft 1.20.1: the console. One command a line from standard input, each answered on standard output,
// modelled on the game's commands and inputs. Client commands go to standin.client.ClientConsole.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.client.ClientConsole;

public class Console {
	/** A wrong command or id: answered with its message. */
	private static class Bad extends RuntimeException {
		Bad(String message) {
			super(message);
		}
	}

	public static void main(String[] args) throws Exception {
		try {
			Game.boot();
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println(run(line));
			System.out.flush();
		}
	}

	public static String run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			Game game = Game.boot();
			return switch (a[0]) {
				case "" -> "";
				case "item" -> item(game.player, a);
				case "enchant" -> enchant(game.player, a);
				case "effect" -> effect(game.player, a);
				case "advancement" -> advancement(game.player, a);
				case "summon" -> summon(game.player, a);
				case "setblock" -> setblock(game.player, a);
				case "tp" -> tp(game, a);
				case "weather" -> {
					args(a, 2, 2, "weather rain|clear");
					// Only rain and clear exist here, with no duration; the game's weather command
					// also takes thunder and an optional duration.
					if (!a[1].equals("rain") && !a[1].equals("clear"))
						throw new Bad("usage: weather rain|clear");
					game.player.m_9236_().m_6106_().m_5565_(a[1].equals("rain"));
					yield "weather " + a[1];
				}
				case "biome" -> {
					args(a, 2, 2, "biome <id>");
					game.player.m_9236_().setBiome(id(a[1]));
					yield "biome " + id(a[1]);
				}
				case "frozen" -> {
					args(a, 2, 2, "frozen <ticks>");
					game.player.m_146917_(num(a[1]));
					yield "frozen ticks " + game.player.m_146888_();
				}
				case "fall" -> {
					args(a, 2, 2, "fall <distance>");
					game.player.f_19789_ = (float) dbl(a[1]);
					yield String.format(Locale.ROOT, "fall distance %.2f", game.player.f_19789_);
				}
				case "sneak" -> {
					args(a, 2, 2, "sneak on|off");
					if (!a[1].equals("on") && !a[1].equals("off"))
						throw new Bad("usage: sneak on|off");
					game.player.m_20260_(a[1].equals("on"));
					yield "sneaking " + game.player.m_6144_();
				}
				case "swap" -> {
					args(a, 1, 1, "swap");
					ItemStack offhand = game.player.m_21206_();
					game.player.m_21008_(InteractionHand.OFF_HAND, game.player.m_21205_());
					game.player.m_21008_(InteractionHand.MAIN_HAND, offhand);
					yield "mainhand: " + stack(game.player.m_21205_()) + ", offhand: " + stack(game.player.m_21206_());
				}
				case "use" -> use(game.player);
				case "key" -> {
					args(a, 2, 2, "key <name>");
					yield ClientConsole.key(a[1]);
				}
				case "click" -> {
					args(a, 2, 2, "click <n>");
					yield ClientConsole.click(num(a[1]));
				}
				case "esc" -> ClientConsole.esc();
				case "render" -> ClientConsole.render();
				case "tick" -> {
					args(a, 1, 2, "tick [n]");
					int n = a.length > 1 ? num(a[1]) : 1;
					if (n < 1 || n > 100000)
						throw new Bad("tick count must be 1 to 100000");
					for (int i = 0; i < n; i++)
						game.tick();
					yield "ticked " + n;
				}
				case "tab" -> tab();
				case "trades" -> trades(a);
				case "table" -> table(game.player);
				case "state" -> state(game);
				default -> "unknown command: " + a[0]
						+ " (item, enchant, effect, advancement, summon, setblock, tp, weather, biome, frozen, fall, sneak, swap, use, key, click, esc, tick, tab, trades, table, render, state)";
			};
		} catch (Bad e) {
			return e.getMessage();
		} catch (RuntimeException | LinkageError e) {
			return "error: " + e;
		}
	}

	private static String item(Player p, String[] a) {
		args(a, 3, 4, "item <mainhand|offhand|head|chest|legs|feet> <id> [count]");
		EquipmentSlot slot = switch (a[1]) {
			case "mainhand" -> EquipmentSlot.MAINHAND;
			case "offhand" -> EquipmentSlot.OFFHAND;
			case "head" -> EquipmentSlot.HEAD;
			case "chest" -> EquipmentSlot.CHEST;
			case "legs" -> EquipmentSlot.LEGS;
			case "feet" -> EquipmentSlot.FEET;
			default -> throw new Bad("unknown slot: " + a[1]);
		};
		// The count is not range-checked: the game's item command rejects counts below 1 or above
		// the item's maximum stack size.
		ItemStack stack = new ItemStack(get(ForgeRegistries.ITEMS, a[2], "item"), a.length > 3 ? num(a[3]) : 1);
		p.m_8061_(slot, stack);
		return a[1] + ": " + stack(p.m_6844_(slot));
	}

	private static String enchant(Player p, String[] a) {
		args(a, 2, 3, "enchant <id> [level]");
		Enchantment e = get(ForgeRegistries.ENCHANTMENTS, a[1], "enchantment");
		ItemStack stack = p.m_21205_();
		if (stack.m_41619_())
			throw new Bad("nothing in the main hand");
		// Applies any level to any held item; the game's enchant command refuses levels above the
		// maximum and enchantments the item cannot take or that clash with ones it has.
		stack.m_41663_(e, a.length > 2 ? num(a[2]) : 1);
		return "mainhand: " + stack(stack);
	}

	private static String effect(Player p, String[] a) {
		args(a, 2, 4, "effect <id> [ticks] [amplifier] | effect clear");
		if (a[1].equals("clear"))
			return p.m_21219_() ? "effects cleared" : "no effects to clear";
		// Duration is read in ticks, 600 by default; the game's effect command takes seconds.
		MobEffectInstance instance = new MobEffectInstance(get(ForgeRegistries.MOB_EFFECTS, a[1], "effect"), a.length > 2 ? num(a[2]) : 600, a.length > 3 ? num(a[3]) : 0);
		return (p.m_7292_(instance) ? "added " : "unchanged ") + effect(p.m_21124_(instance.m_19544_()));
	}

	private static String advancement(ServerPlayer p, String[] a) {
		args(a, 2, 2, "advancement <id>");
		Advancement adv = p.f_8924_.m_129889_().m_136041_(id(a[1]));
		if (adv == null)
			throw new Bad("unknown advancement: " + a[1]);
		List<String> granted = new ArrayList<>();
		p.m_8960_().m_135996_(adv).m_8219_().forEach(granted::add);
		for (String criterion : granted)
			p.m_8960_().m_135988_(adv, criterion);
		return "advancement " + adv.m_138327_() + (granted.isEmpty() ? " was already done" : " granted " + granted);
	}

	private static String summon(Player p, String[] a) {
		if (a.length != 2 && a.length != 5)
			throw new Bad("usage: summon <id> [x y z]");
		EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, a[1], "entity type");
		Entity e = type.m_20615_(p.m_9236_());
		if (e == null)
			throw new Bad("cannot summon " + a[1]);
		if (a.length == 5)
			e.m_6034_(dbl(a[2]), dbl(a[3]), dbl(a[4]));
		else
			e.m_6034_(p.m_20185_(), p.m_20186_(), p.m_20189_());
		// Adds the entity without calling finalizeSpawn, which the game's summon command calls on
		// a mob when no NBT is given.
		p.m_9236_().m_7967_(e);
		return "summoned " + e;
	}

	private static String setblock(Player p, String[] a) {
		args(a, 5, 5, "setblock <x> <y> <z> <id>");
		BlockPos pos = new BlockPos(num(a[1]), num(a[2]), num(a[3]));
		p.m_9236_().m_46597_(pos, get(ForgeRegistries.BLOCKS, a[4], "block").m_49966_());
		return "block at " + pos + ": " + p.m_9236_().m_8055_(pos).m_60734_();
	}

	private static String tp(Game game, String[] a) {
		args(a, 4, 5, "tp <x> <y> <z> [dimension]");
		double x = dbl(a[1]), y = dbl(a[2]), z = dbl(a[3]);
		ServerPlayer p = game.player;
		// The optional dimension is this console's own; the game's tp takes none, and a dimension
		// change there goes through execute in.
		if (a.length > 4) {
			ResourceLocation dim = id(a[4]);
			ResourceKey<Level> key = game.levels.keySet().stream().filter(k -> k.m_135782_().equals(dim)).findFirst()
					.orElseThrow(() -> new Bad("unknown dimension: " + a[4]));
			game.changeDimension(p, key);
		}
		p.m_6034_(x, y, z);
		return "at " + position(p);
	}

	private static String use(ServerPlayer p) {
		ItemStack stack = p.m_21205_();
		if (stack.m_41619_())
			return "nothing in the main hand";
		Item item = stack.m_41720_();
		if (p.m_36335_().m_41519_(item))
			return item + " is cooling down (" + p.m_36335_().remaining(item) + " ticks)";
		InteractionResultHolder<ItemStack> result = item.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			p.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return "used " + item + ": " + result.m_19089_();
	}

	private static String tab() {
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS) {
			ResourceLocation id = ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab);
			if (!id.m_135827_().equals(ModLoader.modId))
				continue;
			List<ItemStack> items = tab.m_260957_();
			out.append(id).append(" \"").append(tab.m_40786_().getString()).append("\" icon ").append(stack(tab.m_40787_())).append(", ").append(items.size()).append(" entries:");
			for (int i = 0; i < items.size(); i++)
				out.append("\n  ").append(i).append(' ').append(stack(items.get(i)));
			out.append('\n');
		}
		return out.length() == 0 ? "the mod has no creative tab" : out.toString().stripTrailing();
	}

	private static String trades(String[] a) {
		args(a, 2, 2, "trades <profession|wanderer>");
		Map<String, VillagerTrades.ItemListing[]> lists = new LinkedHashMap<>();
		if (a[1].equals("wanderer")) {
			lists.put("generic", VillagerTrades.f_35628_.get(1));
			lists.put("rare", VillagerTrades.f_35628_.get(2));
		} else {
			VillagerProfession prof = get(ForgeRegistries.VILLAGER_PROFESSIONS, a[1], "profession");
			VillagerTrades.f_35627_.getOrDefault(prof, Map.of()).forEach((level, listings) -> lists.put("level " + level, listings));
		}
		StringBuilder out = new StringBuilder("trades " + a[1] + " (trades added by mods):");
		lists.forEach((name, listings) -> {
			for (VillagerTrades.ItemListing listing : listings == null ? new VillagerTrades.ItemListing[0] : listings)
				out.append("\n  ").append(name).append(": ").append(listing.describe());
		});
		return out.toString();
	}

	private static String table(Player p) {
		ItemStack stack = p.m_21205_();
		if (stack.m_41619_())
			return "nothing in the main hand";
		if (!stack.m_41792_())
			return stack(stack) + " is not enchantable";
		List<String> offers = new ArrayList<>();
		// Lists every enchantment the table can pick for this item, with its maximum level; a real
		// table shows three offers rolled from bookshelf power and the player's enchantment seed.
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS)
			if (!e.m_6591_() && e.m_6592_() && e.canApplyAtEnchantingTable(stack))
				offers.add(e + " (max " + e.m_6586_() + ")");
		return "table offers for " + stack(stack) + ": " + (offers.isEmpty() ? "none" : String.join(", ", offers));
	}

	private static String state(Game game) {
		ServerPlayer p = game.player;
		Level level = p.m_9236_();
		StringBuilder out = new StringBuilder("player: ").append(level.m_46472_().m_135782_()).append(" at ").append(position(p));
		out.append(String.format(Locale.ROOT, ", health %.1f/%.1f, sneaking %s, frozen %d, fire %d, fall %.2f%n", p.m_21223_(), p.m_21233_(), p.m_6144_(), p.m_146888_(), p.m_20094_(), p.f_19789_));
		for (EquipmentSlot slot : EquipmentSlot.values())
			out.append("  ").append(slot.name().toLowerCase(Locale.ROOT)).append(": ").append(stack(p.m_6844_(slot))).append('\n');
		List<String> inventory = new ArrayList<>();
		for (int i = 0; i < p.m_150109_().f_35974_.size(); i++)
			if (!p.m_150109_().f_35974_.get(i).m_41619_())
				inventory.add(i + "=" + stack(p.m_150109_().f_35974_.get(i)));
		out.append("  inventory (held slot ").append(p.m_150109_().f_35977_).append("): ").append(list(inventory)).append('\n');
		out.append("  effects: ").append(effects(p)).append('\n');
		List<String> cooldowns = new ArrayList<>();
		p.m_36335_().all().forEach((item, ticks) -> cooldowns.add(item + " " + ticks));
		out.append("  cooldowns: ").append(list(cooldowns)).append('\n');
		Abilities ab = p.m_150110_();
		out.append("  abilities: invulnerable ").append(ab.f_35934_).append(", flying ").append(ab.f_35935_).append(", mayfly ").append(ab.f_35936_).append(", instabuild ").append(ab.f_35937_).append('\n');
		List<String> done = new ArrayList<>();
		for (Advancement adv : p.f_8924_.m_129889_().m_136028_())
			if (p.m_8960_().m_135996_(adv).m_8193_())
				done.add(adv.m_138327_().toString());
		out.append("  advancements: ").append(list(done)).append('\n');
		out.append("level ").append(level.m_46472_().m_135782_()).append(": weather ").append(level.m_6106_().m_6534_() ? "rain" : "clear").append(", biome ").append(level.m_204166_(p.m_20183_())).append('\n');
		List<String> entities = new ArrayList<>(), drops = new ArrayList<>();
		for (Entity e : level.entities)
			if (e instanceof ItemEntity)
				drops.add(e.toString());
			else if (e instanceof LivingEntity living && e != p)
				entities.add(e + " (effects: " + effects(living) + ")");
			else if (e != p)
				entities.add(e.toString());
		out.append("  entities: ").append(list(entities)).append('\n');
		out.append("  drops: ").append(list(drops)).append('\n');
		out.append("  explosions: ").append(list(level.explosions.stream().map(Object::toString).toList())).append('\n');
		Map<String, Integer> particles = new LinkedHashMap<>();
		level.particles.forEach(s -> particles.merge(s.split(" ")[0], 1, Integer::sum));
		List<String> particleCounts = new ArrayList<>();
		particles.forEach((id, n) -> particleCounts.add(n + " " + id));
		out.append("  particles: ").append(list(particleCounts)).append('\n');
		out.append("  level events: ").append(list(level.levelEvents)).append('\n');
		List<String> blocks = new ArrayList<>();
		level.blocks().forEach((pos, st) -> blocks.add(pos + " " + st.m_60734_()));
		out.append("  blocks: ").append(list(blocks)).append('\n');
		return out.append(ClientConsole.screenState()).toString();
	}

	private static String effects(LivingEntity entity) {
		return list(entity.m_21220_().stream().map(Console::effect).toList());
	}

	private static String effect(MobEffectInstance e) {
		return ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " amplifier " + e.m_19564_() + " ticks " + e.m_19557_();
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.toString();
	}

	private static String position(Entity e) {
		return String.format(Locale.ROOT, "%.2f %.2f %.2f", e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	private static String list(List<String> items) {
		return items.isEmpty() ? "none" : String.join(", ", items);
	}

	private static <T> T get(IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(id(id));
		if (value == null)
			throw new Bad("unknown " + what + ": " + id);
		return value;
	}

	private static ResourceLocation id(String id) {
		ResourceLocation rl = ResourceLocation.m_135820_(id);
		if (rl == null)
			throw new Bad("bad id: " + id);
		return rl;
	}

	private static int num(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new Bad("not a whole number: " + s);
		}
	}

	private static double dbl(String s) {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new Bad("not a number: " + s);
		}
	}

	private static void args(String[] a, int min, int max, String usage) {
		if (a.length < min || a.length > max)
			throw new Bad("usage: " + usage);
	}
}
