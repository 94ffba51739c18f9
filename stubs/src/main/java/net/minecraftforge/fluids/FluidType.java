// Stand-in for the host (Minecraft 1.20.1, Forge 47); see README.
package net.minecraftforge.fluids;

/** Fluid physics and client looks are the game's; the stand-in keeps none. */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
