/*
 * Adds nothing to Item: the constructor passes its properties straight to super.
 */
package net.elveza.altara.item;

import net.minecraft.world.item.Item;

public class LavaSwordItem extends Item {
	public LavaSwordItem(Item.Properties properties) {
		super(properties);
	}
}
