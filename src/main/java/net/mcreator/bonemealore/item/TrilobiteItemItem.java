/*
 * An item adding nothing to Item, built from new Item.Properties().
 */
package net.mcreator.bonemealore.item;

import net.minecraft.world.item.Item;

public class TrilobiteItemItem extends Item {
	public TrilobiteItemItem() {
		super(new Item.Properties());
	}
}
