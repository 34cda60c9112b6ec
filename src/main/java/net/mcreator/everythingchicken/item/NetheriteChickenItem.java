/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.everythingchicken.item;

import net.minecraft.world.item.Item;

public class NetheriteChickenItem extends Item {
	public NetheriteChickenItem() {
		super(new Item.Properties());
	}
}
