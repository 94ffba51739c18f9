/*
 * Igniter whose PlanetItem places the block supplied by IntoTheCosmosModBlocks.MERCURY_PORTAL.
 */
package net.mcreator.intothecosmos.item;

import net.mcreator.intothecosmos.init.IntoTheCosmosModBlocks;

public class MercuryItem extends PlanetItem {
	public MercuryItem() {
		super(IntoTheCosmosModBlocks.MERCURY_PORTAL);
	}
}
