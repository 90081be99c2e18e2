// Stand-in for GeckoLib.
package software.bernie.geckolib.model;
import net.minecraft.resources.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T> {
	final AnimationProcessor processor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> state) {}
	public AnimationProcessor getAnimationProcessor() { return processor; }
	/**
	 * Gives a new empty model, whereas GeckoLib looks it up and throws when it is absent.
	 */
	public BakedGeoModel getBakedModel(ResourceLocation location) { return new BakedGeoModel(); }
}
