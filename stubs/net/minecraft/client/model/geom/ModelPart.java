// Stand-in for Minecraft 1.20.1: a baked model part: cubes, named children, visibility; render puts each cube's vertices into the buffer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_ || f_104212_.isEmpty() && f_104213_.isEmpty())
			return;
		// Unlike the game, the part's offset and rotation are not applied to the pose.
		pose.m_85836_();
		for (ModelPart.Cube cube : f_104212_)
			cube.m_171332_(consumer, light, overlay, r, g, b, a);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(pose, consumer, light, overlay, r, g, b, a);
		pose.m_85849_();
	}

	public static class Cube {
		private final float[] min, max;
		private final float u, v;

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float texW, float texH) {
			this.min = new float[] { x, y, z };
			this.max = new float[] { x + w, y + h, z + d };
			this.u = texU / texW;
			this.v = texV / texH;
		}

		// six faces of four vertices each
		public void m_171332_(VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
			for (int axis = 0; axis < 3; axis++)
				for (int side = 0; side < 2; side++)
					for (int corner = 0; corner < 4; corner++) {
						float[] p = new float[3];
						for (int i = 0; i < 3; i++) {
							int bit = i == axis ? side : i == (axis + 1) % 3 ? corner & 1 : corner >> 1;
							p[i] = (bit == 0 ? min[i] : max[i]) / 16f;
						}
						float n = side * 2 - 1;
						// All 24 vertices share one texture u, v; the game maps each face to its
						// own UV rectangle.
						consumer.m_5954_(p[0], p[1], p[2], r, g, b, a, u, v, overlay, light, axis == 0 ? n : 0, axis == 1 ? n : 0, axis == 2 ? n : 0);
					}
		}
	}
}
