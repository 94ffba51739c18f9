/*
 * Igniter whose PlanetItem places the block supplied by IntoTheCosmosModBlocks.URANUS_PORTAL.
 */
package net.mcreator.intothecosmos.item;

import net.mcreator.intothecosmos.init.IntoTheCosmosModBlocks;

public class UranusItem extends PlanetItem {
	public UranusItem() {
		super(IntoTheCosmosModBlocks.URANUS_PORTAL);
	}
}
