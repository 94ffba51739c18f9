/*
 * Portal whose PlanetPortalBlock target is the into_the_cosmos:mercury dimension.
 */
package net.mcreator.intothecosmos.block;

public class MercuryPortalBlock extends PlanetPortalBlock {
	public MercuryPortalBlock() {
		super("mercury");
	}
}
