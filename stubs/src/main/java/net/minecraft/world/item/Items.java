// Stand-in for the host (Minecraft 1.20.1, Forge 47); see README.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
}
