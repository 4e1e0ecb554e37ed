/*
 * Plain Item subclass whose constructor only forwards the given properties to Item.
 */
package net.elveza.altara.item;

import net.minecraft.world.item.Item;

public class EnderiteUpgrateTemplateItem extends Item {
	public EnderiteUpgrateTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
