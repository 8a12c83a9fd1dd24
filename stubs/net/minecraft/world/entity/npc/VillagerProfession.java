// Stand-in for Minecraft 1.20.1: villager professions the mod trades with, registered under their real ids.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps only a name, without the game's job sites, wanted items or work sound.
 */
public final class VillagerProfession {
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35591_ = register("fisherman");
	public static final VillagerProfession f_35599_ = register("weaponsmith");

	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
