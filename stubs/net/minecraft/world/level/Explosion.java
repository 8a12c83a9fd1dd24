// Stand-in for Minecraft 1.20.1: an explosion's centre and power (the stand-in logs it; blocks and entities are not hit).
package net.minecraft.world.level;

public class Explosion {
	public final double x, y, z;
	public final float radius;
	public final Level.ExplosionInteraction interaction;

	public Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	@Override
	public String toString() {
		return String.format(java.util.Locale.ROOT, "%.2f %.2f %.2f power %.1f %s", x, y, z, radius, interaction);
	}
}
