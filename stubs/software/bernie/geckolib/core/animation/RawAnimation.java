// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * The animation name is discarded, unlike GeckoLib, which queues it.
	 */
	public RawAnimation thenPlay(String animation) { return this; }
}
