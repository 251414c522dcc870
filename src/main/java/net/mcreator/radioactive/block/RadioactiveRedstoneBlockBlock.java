/*
 * A plain block with the same material and values as NukeBlock: f_76279_, 5f and 6f.
 */
package net.mcreator.radioactive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RadioactiveRedstoneBlockBlock extends Block {
	public RadioactiveRedstoneBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
