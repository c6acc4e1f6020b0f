/*
 * An item adding nothing to Item, built from new Item.Properties().
 */
package net.mcreator.bonemealore.item;

import net.minecraft.world.item.Item;

public class ShellItemItem extends Item {
	public ShellItemItem() {
		super(new Item.Properties());
	}
}
