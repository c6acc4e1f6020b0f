/*
 * An item adding nothing to Item, built from new Item.Properties().
 */
package net.mcreator.bonemealore.item;

import net.minecraft.world.item.Item;

public class AmmoniteItemItem extends Item {
	public AmmoniteItemItem() {
		super(new Item.Properties());
	}
}
