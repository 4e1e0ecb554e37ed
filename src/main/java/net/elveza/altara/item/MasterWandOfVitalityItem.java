/*
 * Plain Item subclass whose constructor only forwards the given properties to Item.
 */
package net.elveza.altara.item;

import net.minecraft.world.item.Item;

public class MasterWandOfVitalityItem extends Item {
	public MasterWandOfVitalityItem(Item.Properties properties) {
		super(properties);
	}
}
