/*
 * Adds nothing to Item: the constructor passes its properties straight to super.
 */
package net.elveza.altara.item;

import net.minecraft.world.item.Item;

public class DiamondWandOfVitalityItem extends Item {
	public DiamondWandOfVitalityItem(Item.Properties properties) {
		super(properties);
	}
}
