// Game stand-in.
package net.minecraft.client.model.geom;

/**
 * Left unset, so each field is null here, unlike the game's layer constants.
 */
public class ModelLayers {
	public static String f_171162_, f_171164_, f_171165_, f_171284_;
}
