/*
 * Igniter whose PlanetItem places the block supplied by IntoTheCosmosModBlocks.SATURN_PORTAL.
 */
package net.mcreator.intothecosmos.item;

import net.mcreator.intothecosmos.init.IntoTheCosmosModBlocks;

public class SaturnItem extends PlanetItem {
	public SaturnItem() {
		super(IntoTheCosmosModBlocks.SATURN_PORTAL);
	}
}
