/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.everythingchicken.item;

import net.minecraft.world.item.Item;

public class SalmonChickenItem extends Item {
	public SalmonChickenItem() {
		super(new Item.Properties());
	}
}
