// Game stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static String f_171162_ = "player", f_171164_ = "inner_armor", f_171165_ = "outer_armor", f_171284_ = "cow";
}
