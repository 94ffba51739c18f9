/*
 * Igniter whose PlanetItem places the block supplied by IntoTheCosmosModBlocks.MARS_PORTAL.
 */
package net.mcreator.intothecosmos.item;

import net.mcreator.intothecosmos.init.IntoTheCosmosModBlocks;

public class MarsItem extends PlanetItem {
	public MarsItem() {
		super(IntoTheCosmosModBlocks.MARS_PORTAL);
	}
}
