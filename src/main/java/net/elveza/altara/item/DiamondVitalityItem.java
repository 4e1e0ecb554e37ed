/*
 * Item subclass with no behaviour of its own; properties go unchanged to Item.
 */
package net.elveza.altara.item;

import net.minecraft.world.item.Item;

public class DiamondVitalityItem extends Item {
	public DiamondVitalityItem(Item.Properties properties) {
		super(properties);
	}
}
