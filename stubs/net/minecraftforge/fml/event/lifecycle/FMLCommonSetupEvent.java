// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing here; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
