/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.everythingchicken.item;

import net.minecraft.world.item.Item;

public class FlintChickenItem extends Item {
	public FlintChickenItem() {
		super(new Item.Properties());
	}
}
