/*
 * Portal whose PlanetPortalBlock target is the into_the_cosmos:the_moon dimension.
 */
package net.mcreator.intothecosmos.block;

public class TheMoonPortalBlock extends PlanetPortalBlock {
	public TheMoonPortalBlock() {
		super("the_moon");
	}
}
