/*
 * Portal whose PlanetPortalBlock target is the into_the_cosmos:jupiter dimension.
 */
package net.mcreator.intothecosmos.block;

public class JupiterPortalBlock extends PlanetPortalBlock {
	public JupiterPortalBlock() {
		super("jupiter");
	}
}
