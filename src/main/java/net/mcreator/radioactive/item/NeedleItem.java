/*
 * Same as FilledNeedleItem: an item with only tab f_40753_ set through m_41491_.
 */
package net.mcreator.radioactive.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NeedleItem extends Item {
	public NeedleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
