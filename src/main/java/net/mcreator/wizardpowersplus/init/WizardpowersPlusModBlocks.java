/*
 * Declares the mod's block registry under the wizardpowers_plus namespace and its single block,
 * the magic table, whose MagicTableBlock is built only when registration runs.
 */
package net.mcreator.wizardpowersplus.init;

import net.mcreator.wizardpowersplus.block.MagicTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WizardpowersPlusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"wizardpowers_plus");
	public static final RegistryObject<Block> MAGIC_TABLE = REGISTRY.register("magic_table", () -> new MagicTableBlock());
}
