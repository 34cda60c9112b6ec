/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.everythingchicken.item;

import net.minecraft.world.item.Item;

public class CookedchickenoftheseaItem extends Item {
	public CookedchickenoftheseaItem() {
		super(new Item.Properties());
	}
}
