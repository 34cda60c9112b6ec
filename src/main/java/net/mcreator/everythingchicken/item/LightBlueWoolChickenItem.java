/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.everythingchicken.item;

import net.minecraft.world.item.Item;

public class LightBlueWoolChickenItem extends Item {
	public LightBlueWoolChickenItem() {
		super(new Item.Properties());
	}
}
