// Game stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Bare objects here with no label or icon.
	 */
	public static CreativeModeTab f_40751_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab();
}
