/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.everythingchicken.item;

import net.minecraft.world.item.Item;

public class TNTChickenItem extends Item {
	public TNTChickenItem() {
		super(new Item.Properties());
	}
}
