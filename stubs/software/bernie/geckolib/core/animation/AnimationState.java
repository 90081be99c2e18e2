// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T> {
	/**
	 * Always null here, unlike GeckoLib, which returns stored data.
	 */
	public <D> D getData(Object ticket) { return null; }
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
