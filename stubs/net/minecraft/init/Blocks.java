// Stand-in.
package net.minecraft.init;

public class Blocks {
	/**
	 * Strings here; in Minecraft these are Block objects.
	 */
	public static final String field_180401_cv = "barrier", field_150359_w = "glass";
}
