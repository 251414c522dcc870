/*
 * Declares the mod's items in a deferred item register: a block item for each of the five blocks,
 * two spawn eggs tied to the entity register, and standalone items. The block items read handles
 * from the block register, so they depend on blocks being registered before items, which is the
 * order Forge uses.
 */
package net.mcreator.radioactive.init;

import net.mcreator.radioactive.item.FilledNeedleItem;
import net.mcreator.radioactive.item.NeedleItem;
import net.mcreator.radioactive.item.WasteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioactiveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radioactive");
	/**
	 * Block items reuse their block's registry path, so this item is named
	 * radioactive_redstone_block, the same as its block.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_REDSTONE_BLOCK = block(RadioactiveModBlocks.RADIOACTIVE_REDSTONE_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WASTE = REGISTRY.register("waste", () -> new WasteItem());
	public static final RegistryObject<Item> WASTE_BLOCK = block(RadioactiveModBlocks.WASTE_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> NUKE = block(RadioactiveModBlocks.NUKE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> NUCLEAR_WASTE_BLOCK = block(RadioactiveModBlocks.NUCLEAR_WASTE_BLOCK, CreativeModeTab.f_40753_);
	/**
	 * The egg receives the RegistryObject rather than the entity type itself, so it can be built
	 * before the entity type is registered and look the type up later.
	 */
	public static final RegistryObject<Item> TOXIC_WASTE_MONSTER = REGISTRY.register("toxic_waste_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioactiveModEntities.TOXIC_WASTE_MONSTER, -13369600, -13395712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WASTINGBLOCK = block(RadioactiveModBlocks.WASTINGBLOCK, null);
	public static final RegistryObject<Item> TOXIC_COW = REGISTRY.register("toxic_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioactiveModEntities.TOXIC_COW, -13395712, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	public static final RegistryObject<Item> FILLED_NEEDLE = REGISTRY.register("filled_needle", () -> new FilledNeedleItem());

	/**
	 * block.getId() is known at declaration time, but block.get() is called only inside the
	 * supplier, after blocks are registered; calling it any earlier would throw because the entry
	 * is not yet present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
