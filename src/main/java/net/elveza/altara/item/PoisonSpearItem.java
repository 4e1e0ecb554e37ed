/*
 * Adds nothing to Item: the constructor passes its properties straight to super.
 */
package net.elveza.altara.item;

import net.minecraft.world.item.Item;

public class PoisonSpearItem extends Item {
	public PoisonSpearItem(Item.Properties properties) {
		super(properties);
	}
}
