// Stand-in for Minecraft 1.20.1: the client half of the console. Keys, clicks and Esc go where the game sends them; screenState
// and render draw with the stand-in's draw log and report what was drawn and which textures are missing.
package standin.client;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

public final class ClientConsole {
	// LightTexture.FULL_BRIGHT
	private static final int LIGHT = 15728880;

	// the client start, after the mod has loaded: client level, local player (not the server's player), baked model layers
	public static void setUp() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		minecraft.m_167973_().reload();
	}

	public static String key(String name) {
		KeyMapping key = Client.KEY_MAPPINGS.stream().filter(k -> k.m_90860_().endsWith("." + name)).findFirst().orElse(null);
		if (key == null)
			return "no key mapping ending in ." + name;
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			return "key " + key.m_90860_() + " went to the open screen (" + (screen.m_7933_(key.getKey(), 0, 0) ? "handled" : "ignored") + "); " + openScreen();
		// Click, press and release happen in one call with no tick between them. Code that polls
		// the key's down state on a tick finds it up, and only the queued click is left for the
		// mod to consume.
		KeyMapping.m_90835_(key.getKey());
		KeyMapping.m_90837_(key.getKey(), true);
		KeyMapping.m_90837_(key.getKey(), false);
		return "pressed " + key.m_90860_() + "; " + openScreen();
	}

	public static String click(int n) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return "no screen is open";
		List<AbstractButton> buttons = buttons(screen);
		if (n < 0 || n >= buttons.size())
			return "no button " + n + " (the screen has " + buttons.size() + ")";
		AbstractButton button = buttons.get(n);
		// The click lands at the button's centre, with mouse button 0, and goes through the
		// screen's mouse handler rather than straight to the button.
		boolean pressed = screen.m_6375_(button.m_252754_() + button.m_5711_() / 2.0, button.m_252907_() + button.m_93694_() / 2.0, 0);
		return (pressed ? "clicked button " : "the click on button was not taken: ") + n + "; " + openScreen();
	}

	public static String esc() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return "no screen is open";
		// 256 is the GLFW key code for Escape, so the screen handles it as it would a real Esc
		// press.
		screen.m_7933_(256, 0, 0);
		return openScreen();
	}

	public static String screenState() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return "screen: none";
		Client.clearLog();
		// Drawing with the mouse at -1,-1 keeps widgets placed at non-negative coordinates from
		// drawing hovered.
		screen.m_88315_(new GuiGraphics(), -1, -1, 0);
		StringBuilder out = new StringBuilder(openScreen()).append(" \"").append(screen.m_96636_().getString()).append("\"\n");
		out.append("  textures: ").append(list(Client.textures)).append("\n  texts: ").append(list(Client.texts)).append('\n');
		Set<String> missing = new LinkedHashSet<>(Client.missing);
		List<AbstractButton> buttons = buttons(screen);
		for (int i = 0; i < buttons.size(); i++) {
			AbstractButton button = buttons.get(i);
			Client.clearLog();
			button.m_88315_(new GuiGraphics(), -1, -1, 0);
			missing.addAll(Client.missing);
			out.append("  button ").append(i).append(": ").append(list(Client.textures)).append(" at ").append(button.m_252754_()).append(',').append(button.m_252907_()).append('\n');
		}
		return out.append("  missing textures: ").append(list(missing)).toString();
	}

	public static String render() {
		Minecraft minecraft = Minecraft.m_91087_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
		StringBuilder out = new StringBuilder();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (id.m_135827_().equals("minecraft"))
				continue;
			out.append(id).append(": ");
			EntityRendererProvider<?> provider = Client.RENDERERS.get(type);
			if (provider == null) {
				out.append("no renderer registered\n");
				continue;
			}
			Client.clearLog();
			try {
				out.append(draw(provider.m_174009_(context), type.m_20615_(minecraft.f_91073_))).append('\n');
			} catch (RuntimeException e) {
				out.append("failed: ").append(e).append('\n');
			}
		}
		ServerPlayer player = Game.get().player;
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET }) {
			ItemStack stack = player.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem))
				continue;
			Client.clearLog();
			out.append("armour ").append(slot.name().toLowerCase()).append(' ').append(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).append(": ");
			try {
				out.append(drawArmour(player, stack, slot)).append('\n');
			} catch (RuntimeException e) {
				out.append("failed: ").append(e).append('\n');
			}
		}
		return out.length() == 0 ? "nothing to draw" : out.toString().stripTrailing();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String draw(EntityRenderer renderer, Entity entity) {
		PoseStack pose = new PoseStack();
		renderer.m_7392_(entity, 0, 0, pose, Client.BUFFERS, LIGHT);
		ResourceLocation texture = renderer.m_5478_(entity);
		Client.texture(texture);
		String model = "none";
		// The walk goes from the renderer's class up to EntityRenderer and overwrites the name at
		// each Model field. When several such fields exist, the last one found in the highest
		// class is the one reported.
		for (Class<?> c = renderer.getClass(); c != EntityRenderer.class; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (Model.class.isAssignableFrom(field.getType())) {
					field.setAccessible(true);
					try {
						model = field.get(renderer).getClass().getSimpleName();
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
		return "renderer " + renderer.getClass().getSimpleName() + ", model " + model + ", texture " + texture + drawn(pose);
	}

	// as the armour layer does: the item's model (or the vanilla armour model), only the slot's parts, the item's armour texture
	private static String drawArmour(ServerPlayer player, ItemStack stack, EquipmentSlot slot) {
		// The fallback's parts have no cubes, so it adds no vertices. A zero count next to
		// "vanilla armour" shows only that no custom model was supplied.
		HumanoidModel<?> vanilla = new HumanoidModel<>(emptyRoot());
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, vanilla);
		model.m_8009_(false);
		for (ModelPart part : switch (slot) {
		case HEAD -> List.of(model.f_102808_, model.f_102809_);
		case CHEST -> List.of(model.f_102810_, model.f_102811_, model.f_102812_);
		case LEGS -> List.of(model.f_102810_, model.f_102813_, model.f_102814_);
		default -> List.of(model.f_102813_, model.f_102814_);
		})
			part.f_104207_ = true;
		String name = stack.m_41720_().getArmorTexture(stack, player, slot, null);
		PoseStack pose = new PoseStack();
		// A null texture name draws nothing here, unlike the armour layer, which falls back to the
		// material's default armour texture.
		if (name != null)
			model.m_7695_(pose, Client.BUFFERS.m_6299_(RenderType.m_110431_(new ResourceLocation(name))), LIGHT, OverlayTexture.f_118083_, 1, 1, 1, 1);
		return "model " + (model == vanilla ? "vanilla armour" : model.getClass().getSimpleName() + " from IClientItemExtensions") + ", texture "
				+ (name == null ? "vanilla default" : name) + drawn(pose);
	}

	private static ModelPart emptyRoot() {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		return new ModelPart(Collections.emptyList(), parts);
	}

	private static String drawn(PoseStack pose) {
		return (Client.items.isEmpty() ? "" : ", item " + list(Client.items)) + ", vertices " + Client.vertices + (pose.depth == 0 ? "" : ", pose stack left " + pose.depth + " deep")
				+ ", missing textures: " + list(Client.missing);
	}

	private static List<AbstractButton> buttons(Screen screen) {
		List<AbstractButton> buttons = new ArrayList<>();
		for (AbstractWidget widget : screen.f_169369_)
			if (widget instanceof AbstractButton button)
				buttons.add(button);
		return buttons;
	}

	private static String openScreen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return "screen: " + (screen == null ? "none" : screen.getClass().getSimpleName());
	}

	private static String list(Collection<String> items) {
		return items.isEmpty() ? "none" : String.join(", ", items);
	}
}
