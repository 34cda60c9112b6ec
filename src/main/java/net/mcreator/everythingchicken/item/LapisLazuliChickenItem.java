/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.everythingchicken.item;

import net.minecraft.world.item.Item;

public class LapisLazuliChickenItem extends Item {
	public LapisLazuliChickenItem() {
		super(new Item.Properties());
	}
}
