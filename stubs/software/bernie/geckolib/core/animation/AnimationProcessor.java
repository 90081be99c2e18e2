// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.model.*;
public class AnimationProcessor {
	/**
	 * Always null here; GeckoLib returns the named bone if present.
	 */
	public CoreGeoBone getBone(String name) { return null; }
}
