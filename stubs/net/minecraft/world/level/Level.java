// Stand-in for Minecraft 1.20.1: a level held as plain state: blocks by position (air elsewhere), one biome, the weather,
// the entities, and logs of particles, level events and explosions. No light engine: brightness is 15 under open sky and
// 0 with a block above in the column.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Holder<Biome> biome = new Holder.Reference<>(new ResourceLocation("plains"));
	// Stand-in state for the console.
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final List<String> levelEvents = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	// False here; the client level overrides it.
	@Override
	public boolean m_5776_() {
		return false;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	// Stand-in: the blocks that are not air, for the console.
	public Map<BlockPos, BlockState> blocks() {
		return java.util.Collections.unmodifiableMap(blocks);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	// Stand-in: sets the level's one biome.
	public void setBiome(ResourceLocation id) {
		biome = new Holder.Reference<>(id);
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return blocks.keySet().stream().anyMatch(b -> b.m_123341_() == pos.m_123341_() && b.m_123343_() == pos.m_123343_() && b.m_123342_() > pos.m_123342_()) ? 0 : 15;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + String.format(Locale.ROOT, " %.2f %.2f %.2f", x, y, z));
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(type + " at " + pos + " data " + data);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	// Stand-in for the level's entity ticking: each entity not yet removed ticks once, then removed ones are dropped.
	// Players tick last, as the server ticks them from their connections after its levels.
	public void tick() {
		List<Entity> ticking = new ArrayList<>(entities);
		ticking.sort(Comparator.comparing(e -> e instanceof Player));
		for (Entity e : ticking) {
			if (!e.m_213877_() && e.m_9236_() == this) {
				e.f_19797_++;
				e.m_8119_();
			}
		}
		entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
	}

	public enum ExplosionInteraction {
		BLOCK
	}
}
