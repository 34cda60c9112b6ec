/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.everythingchicken.item;

import net.minecraft.world.item.Item;

public class TropicalfishchickenItem extends Item {
	public TropicalfishchickenItem() {
		super(new Item.Properties());
	}
}
