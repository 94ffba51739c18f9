/*
 * Igniter whose PlanetItem places the block supplied by IntoTheCosmosModBlocks.VENUS_PORTAL.
 */
package net.mcreator.intothecosmos.item;

import net.mcreator.intothecosmos.init.IntoTheCosmosModBlocks;

public class VenusItem extends PlanetItem {
	public VenusItem() {
		super(IntoTheCosmosModBlocks.VENUS_PORTAL);
	}
}
