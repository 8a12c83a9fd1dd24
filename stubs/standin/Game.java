// Stand-in for Minecraft 1.20.1: the running game: the mod loaded once per JVM, one server with a level per dimension
// (the overworld plus every data/<ns>/dimension/<name>.json the mod ships), one server player, and the client side.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.client.ClientConsole;

public class Game {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private static Game instance;
	private static RuntimeException failure;
	public MinecraftServer server;
	public ServerPlayer player;
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public static synchronized Game boot() {
		if (failure != null)
			throw failure;
		if (instance == null) {
			try {
				ModLoader.load();
				instance = new Game();
				instance.newWorld();
			} catch (Exception e) {
				failure = e instanceof RuntimeException re ? re : new IllegalStateException("Mod loading failed: " + e, e);
				instance = null;
				throw failure;
			}
		}
		return instance;
	}

	public static Game get() {
		return instance;
	}

	/** A new server, its levels and player at 0 64 0 in the overworld, and a new client side with no screen open. */
	public void newWorld() {
		Minecraft.m_91087_().m_91152_(null);
		server = new MinecraftServer();
		levels.clear();
		// The game also creates levels for the nether and the end; here the only levels are the
		// overworld and the dimension files the mod ships.
		levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		for (String file : ModLoader.FILES) {
			Matcher m = DIMENSION.matcher(file);
			if (m.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1), m.group(2)));
				levels.put(key, new ServerLevel(server, key));
			}
		}
		ServerLevel overworld = level(Level.f_46428_);
		player = new ServerPlayer(server, overworld);
		player.m_6034_(0, 64, 0);
		overworld.m_7967_(player);
		ClientConsole.setUp();
	}

	public ServerLevel level(ResourceKey<Level> key) {
		return levels.get(key);
	}

	/**
	 * One call runs a server tick and then a client tick in order on the caller's thread. In the
	 * game, the integrated server ticks on its own thread.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (Minecraft.m_91087_().f_91073_ != null)
			Minecraft.m_91087_().f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void changeDimension(ServerPlayer player, ResourceKey<Level> to) {
		ServerLevel target = level(to);
		if (target == null)
			throw new IllegalArgumentException("No level " + to.m_135782_());
		ResourceKey<Level> from = player.m_9236_().m_46472_();
		if (from == to)
			return;
		player.m_9236_().entities.remove(player);
		player.m_284535_(target);
		target.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, to));
	}
}
