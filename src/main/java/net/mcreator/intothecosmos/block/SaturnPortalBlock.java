/*
 * Portal whose PlanetPortalBlock target is the into_the_cosmos:saturn dimension.
 */
package net.mcreator.intothecosmos.block;

public class SaturnPortalBlock extends PlanetPortalBlock {
	public SaturnPortalBlock() {
		super("saturn");
	}
}
