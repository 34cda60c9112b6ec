/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.everythingchicken.item;

import net.minecraft.world.item.Item;

public class ChestplatechickenItem extends Item {
	public ChestplatechickenItem() {
		super(new Item.Properties());
	}
}
