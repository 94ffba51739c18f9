/*
 * Igniter whose PlanetItem places the block supplied by IntoTheCosmosModBlocks.JUPITER_PORTAL.
 */
package net.mcreator.intothecosmos.item;

import net.mcreator.intothecosmos.init.IntoTheCosmosModBlocks;

public class JupiterItem extends PlanetItem {
	public JupiterItem() {
		super(IntoTheCosmosModBlocks.JUPITER_PORTAL);
	}
}
