/*
 * Portal whose PlanetPortalBlock target is the into_the_cosmos:venus dimension.
 */
package net.mcreator.intothecosmos.block;

public class VenusPortalBlock extends PlanetPortalBlock {
	public VenusPortalBlock() {
		super("venus");
	}
}
