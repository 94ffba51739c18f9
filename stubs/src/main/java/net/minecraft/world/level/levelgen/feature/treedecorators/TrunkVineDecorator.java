// Stand-in for the host (Minecraft 1.20.1, Forge 47); see README.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's own placement is not rebuilt: the mod overrides it. */
public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
