// Stand-in for Minecraft 1.20.1 (not the real class): only what the mod, its host and tests call.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42582_ = new Item(new Item.Properties());
}
