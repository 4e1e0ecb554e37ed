/*
 * Item subclass with no behaviour of its own; properties go unchanged to Item.
 */
package net.elveza.altara.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem(Item.Properties properties) {
		super(properties);
	}
}
