// Stand-in for the host (Minecraft 1.20.1, Forge 47); see README.
package net.minecraft.world.level.block;

public enum Rotation {
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
