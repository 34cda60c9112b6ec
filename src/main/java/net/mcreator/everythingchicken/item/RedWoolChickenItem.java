/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.everythingchicken.item;

import net.minecraft.world.item.Item;

public class RedWoolChickenItem extends Item {
	public RedWoolChickenItem() {
		super(new Item.Properties());
	}
}
