/*
 * Igniter whose PlanetItem places the block supplied by IntoTheCosmosModBlocks.NEPTUNE_PORTAL.
 */
package net.mcreator.intothecosmos.item;

import net.mcreator.intothecosmos.init.IntoTheCosmosModBlocks;

public class NeptuneItem extends PlanetItem {
	public NeptuneItem() {
		super(IntoTheCosmosModBlocks.NEPTUNE_PORTAL);
	}
}
