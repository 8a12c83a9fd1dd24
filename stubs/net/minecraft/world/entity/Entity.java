// Stand-in for Minecraft 1.20.1: an entity with position, motion, look, sneaking, gravity, fall distance, frozen ticks and fire.
// No movement physics or collisions: entities stay where they are put unless their own tick moves them (projectiles).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Position, look and fire state live in plain fields, and the box is rebuilt from the type's size
 * on each call. Unlike the game, setting seconds on fire ignores the fire protection enchantment.
 * A burning entity on the server loses one fire tick a tick and is hurt every 20, since there is
 * no fire immunity; the game burns an immune entity off four ticks at a time without damage.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean shiftKeyDown, noGravity, removed;
	private int remainingFireTicks = -1;
	private int ticksFrozen;
	public int f_19797_;
	public float f_19789_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	// The stand-in has no fluid heights: an entity is in lava when the block at its feet is lava.
	public boolean m_20077_() {
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49991_;
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	// Stand-in for hurt(DamageSource, float) without damage sources; fire says whether fire resistance blocks it.
	public boolean hurt(float amount, boolean fire) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		if (!level.m_5776_() && remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0 && !m_20077_())
				hurt(1.0f, true);
			remainingFireTicks--;
		}
		if (m_20077_()) {
			if (!level.m_5776_()) {
				m_20254_(15);
				hurt(4.0f, true);
			}
			f_19789_ *= 0.5f;
		}
	}

	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		remainingFireTicks++;
		if (remainingFireTicks == 0)
			m_20254_(8);
		hurt(5.0f, true);
	}

	@Override
	public String toString() {
		return type + " at " + m_20182_() + (removed ? " (removed)" : "");
	}
}
