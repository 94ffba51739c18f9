/*
 * Portal whose PlanetPortalBlock target is the into_the_cosmos:mars dimension.
 */
package net.mcreator.intothecosmos.block;

public class MarsPortalBlock extends PlanetPortalBlock {
	public MarsPortalBlock() {
		super("mars");
	}
}
