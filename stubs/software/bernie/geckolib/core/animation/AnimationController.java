// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T> {
	/**
	 * Arguments are discarded, so the handler never runs, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {}
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
