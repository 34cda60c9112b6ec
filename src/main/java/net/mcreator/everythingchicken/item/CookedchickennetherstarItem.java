/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.everythingchicken.item;

import net.minecraft.world.item.Item;

public class CookedchickennetherstarItem extends Item {
	public CookedchickennetherstarItem() {
		super(new Item.Properties());
	}
}
