/*
 * Portal whose PlanetPortalBlock target is the into_the_cosmos:uranus dimension.
 */
package net.mcreator.intothecosmos.block;

public class UranusPortalBlock extends PlanetPortalBlock {
	public UranusPortalBlock() {
		super("uranus");
	}
}
