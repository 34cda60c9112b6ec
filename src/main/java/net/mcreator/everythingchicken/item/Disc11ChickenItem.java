/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.everythingchicken.item;

import net.minecraft.world.item.Item;

public class Disc11ChickenItem extends Item {
	public Disc11ChickenItem() {
		super(new Item.Properties());
	}
}
