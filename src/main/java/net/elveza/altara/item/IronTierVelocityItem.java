/*
 * Adds nothing to Item: the constructor passes its properties straight to super.
 */
package net.elveza.altara.item;

import net.minecraft.world.item.Item;

public class IronTierVelocityItem extends Item {
	public IronTierVelocityItem(Item.Properties properties) {
		super(properties);
	}
}
