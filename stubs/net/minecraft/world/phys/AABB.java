// Stand-in for Minecraft 1.20.1: an axis-aligned box.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	public static AABB m_165882_(Vec3 center, double dx, double dy, double dz) {
		return new AABB(center.f_82479_ - dx / 2, center.f_82480_ - dy / 2, center.f_82481_ - dz / 2, center.f_82479_ + dx / 2, center.f_82480_ + dy / 2, center.f_82481_ + dz / 2);
	}

	public AABB m_82377_(double x, double y, double z) {
		return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	public AABB m_82400_(double d) {
		return m_82377_(d, d, d);
	}

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
	}

	// Where the segment from..to first enters the box; empty when it starts inside or misses, as in the game.
	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double[] lo = { f_82288_, f_82289_, f_82290_ }, hi = { f_82291_, f_82292_, f_82293_ };
		double[] p = { from.f_82479_, from.f_82480_, from.f_82481_ };
		double[] d = { to.f_82479_ - p[0], to.f_82480_ - p[1], to.f_82481_ - p[2] };
		double best = 1.0;
		boolean hit = false;
		for (int a = 0; a < 3; a++) {
			if (Math.abs(d[a]) < 1.0E-7)
				continue;
			double face = d[a] > 0 ? lo[a] : hi[a];
			double t = (face - p[a]) / d[a];
			// A hit at t equal to 0 is kept, so a segment starting on the entry face yields its
			// start point; the game's clip needs t above 0 and gives empty.
			if (t < 0 || t >= best)
				continue;
			boolean inside = true;
			for (int b = 0; b < 3; b++) {
				double c = p[b] + d[b] * t;
				if (b != a && (c < lo[b] - 1.0E-7 || c > hi[b] + 1.0E-7))
					inside = false;
			}
			if (inside) {
				best = t;
				hit = true;
			}
		}
		return hit ? Optional.of(new Vec3(p[0] + d[0] * best, p[1] + d[1] * best, p[2] + d[2] * best)) : Optional.empty();
	}
}
