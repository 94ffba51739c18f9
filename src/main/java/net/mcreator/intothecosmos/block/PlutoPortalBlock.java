/*
 * Portal whose PlanetPortalBlock target is the into_the_cosmos:pluto dimension.
 */
package net.mcreator.intothecosmos.block;

public class PlutoPortalBlock extends PlanetPortalBlock {
	public PlutoPortalBlock() {
		super("pluto");
	}
}
