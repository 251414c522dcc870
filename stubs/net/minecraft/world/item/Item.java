// Game stand-in.
package net.minecraft.world.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public CreativeModeTab f_41377_;
	/**
	 * Keeps only the tab from the properties.
	 */
	public Item(Properties properties) { f_41377_ = properties.tab; }

	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
	}
}
