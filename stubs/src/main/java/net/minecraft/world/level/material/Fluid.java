// Stand-in for the host (Minecraft 1.20.1, Forge 47); see README.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item m_6859_();

	/**
	 * Fresh per call; the game caches one.
	 */
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	protected abstract BlockState createLegacyBlock(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
