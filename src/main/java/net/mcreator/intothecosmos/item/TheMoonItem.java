/*
 * Igniter whose PlanetItem places the block supplied by IntoTheCosmosModBlocks.THE_MOON_PORTAL.
 */
package net.mcreator.intothecosmos.item;

import net.mcreator.intothecosmos.init.IntoTheCosmosModBlocks;

public class TheMoonItem extends PlanetItem {
	public TheMoonItem() {
		super(IntoTheCosmosModBlocks.THE_MOON_PORTAL);
	}
}
