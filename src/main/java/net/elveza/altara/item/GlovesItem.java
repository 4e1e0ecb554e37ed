/*
 * Adds nothing to Item: the constructor passes its properties straight to super.
 */
package net.elveza.altara.item;

import net.minecraft.world.item.Item;

public class GlovesItem extends Item {
	public GlovesItem(Item.Properties properties) {
		super(properties);
	}
}
