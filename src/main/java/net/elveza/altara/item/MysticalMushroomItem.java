/*
 * Adds nothing to Item: the constructor passes its properties straight to super.
 */
package net.elveza.altara.item;

import net.minecraft.world.item.Item;

public class MysticalMushroomItem extends Item {
	public MysticalMushroomItem(Item.Properties properties) {
		super(properties);
	}
}
