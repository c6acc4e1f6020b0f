// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses ResourceKeys.
	 */
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256968_ = "ingredients";
}
