// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	public static class ControllerRegistrar {
		/**
		 * Discards the controller, unlike GeckoLib, which registers it.
		 */
		public ControllerRegistrar add(AnimationController<?> controller) { return this; }
	}
}
