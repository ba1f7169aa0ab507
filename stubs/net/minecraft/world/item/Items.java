// Stand-in for Minecraft; no registry serves it.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42525_ = new Item(new Item.Properties());
}
