/*
 * A biome DeferredRegister under namespace radioactive; nothing here adds entries, and the test
 * expects none.
 */
package net.mcreator.radioactive.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RadioactiveModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "radioactive");
}
