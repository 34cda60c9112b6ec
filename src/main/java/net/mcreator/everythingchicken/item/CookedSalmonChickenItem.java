/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.everythingchicken.item;

import net.minecraft.world.item.Item;

public class CookedSalmonChickenItem extends Item {
	public CookedSalmonChickenItem() {
		super(new Item.Properties());
	}
}
