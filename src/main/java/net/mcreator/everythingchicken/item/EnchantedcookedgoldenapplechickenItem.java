/*
 * Plain item built only from default properties, adding no behaviour of its own.
 */
package net.mcreator.everythingchicken.item;

import net.minecraft.world.item.Item;

public class EnchantedcookedgoldenapplechickenItem extends Item {
	public EnchantedcookedgoldenapplechickenItem() {
		super(new Item.Properties());
	}
}
