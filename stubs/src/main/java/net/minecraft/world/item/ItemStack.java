// Stand-in for the host (Minecraft 1.20.1, Forge 47); see README.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public ItemStack(ItemLike item) {
	}
}
