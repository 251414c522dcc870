/*
 * Declares the mod's five blocks in a deferred block register, which the main mod class attaches
 * to the event bus. Each supplier builds its block only when the block registry event fires. The
 * returned handles are read later, for example by the item register to make block items.
 */
package net.mcreator.radioactive.init;

import net.mcreator.radioactive.block.NuclearWasteBlockBlock;
import net.mcreator.radioactive.block.NukeBlock;
import net.mcreator.radioactive.block.RadioactiveRedstoneBlockBlock;
import net.mcreator.radioactive.block.WasteBlockBlock;
import net.mcreator.radioactive.block.WastingblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioactiveModBlocks {
	/**
	 * Entries are namespaced under "radioactive", so an id such as "nuke" becomes
	 * radioactive:nuke.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "radioactive");
	public static final RegistryObject<Block> RADIOACTIVE_REDSTONE_BLOCK = REGISTRY.register("radioactive_redstone_block", () -> new RadioactiveRedstoneBlockBlock());
	public static final RegistryObject<Block> WASTE_BLOCK = REGISTRY.register("waste_block", () -> new WasteBlockBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> NUCLEAR_WASTE_BLOCK = REGISTRY.register("nuclear_waste_block", () -> new NuclearWasteBlockBlock());
	public static final RegistryObject<Block> WASTINGBLOCK = REGISTRY.register("wastingblock", () -> new WastingblockBlock());
}
