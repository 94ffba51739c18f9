/*
 * Portal whose PlanetPortalBlock target is the into_the_cosmos:neptune dimension.
 */
package net.mcreator.intothecosmos.block;

public class NeptunePortalBlock extends PlanetPortalBlock {
	public NeptunePortalBlock() {
		super("neptune");
	}
}
