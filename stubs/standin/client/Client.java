// Stand-in for Minecraft 1.20.1: what the client registration events collected, and the log of one draw: textures (looked up
// in the classpath resources), strings, items and vertices.
package standin.client;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public final class Client {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

	public static final Set<String> textures = new LinkedHashSet<>();
	public static final Set<String> missing = new LinkedHashSet<>();
	public static final List<String> texts = new ArrayList<>();
	public static final List<String> items = new ArrayList<>();
	public static int vertices;

	// buffers bind their render type's texture and count the vertices put in them
	public static final MultiBufferSource BUFFERS = type -> {
		texture(type.texture);
		return (VertexConsumer) (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices++;
	};

	public static void clearLog() {
		textures.clear();
		missing.clear();
		texts.clear();
		items.clear();
		vertices = 0;
	}

	public static void texture(ResourceLocation texture) {
		textures.add(texture.toString());
		// vanilla assets are not shipped with the stand-in, so they are not looked up
		if (!texture.m_135827_().equals("minecraft") && Client.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			missing.add(texture.toString());
	}

	// stand-in for the item renderer: which item was drawn
	public static void item(ItemStack stack) {
		if (!stack.m_41619_())
			items.add(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}
}
