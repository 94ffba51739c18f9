/*
 * Igniter whose PlanetItem places the block supplied by IntoTheCosmosModBlocks.PLUTO_PORTAL.
 */
package net.mcreator.intothecosmos.item;

import net.mcreator.intothecosmos.init.IntoTheCosmosModBlocks;

public class PlutoItem extends PlanetItem {
	public PlutoItem() {
		super(IntoTheCosmosModBlocks.PLUTO_PORTAL);
	}
}
