// Stand-in for the host (Minecraft 1.20.1, Forge 47); see README.
package net.minecraftforge.fml.event.lifecycle;

/** Setup runs on one thread here, so queued work runs at once. */
public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
