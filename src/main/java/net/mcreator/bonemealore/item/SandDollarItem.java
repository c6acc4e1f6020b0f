/*
 * An item adding nothing to Item, built from new Item.Properties().
 */
package net.mcreator.bonemealore.item;

import net.minecraft.world.item.Item;

public class SandDollarItem extends Item {
	public SandDollarItem() {
		super(new Item.Properties());
	}
}
