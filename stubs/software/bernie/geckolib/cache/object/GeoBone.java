// Stand-in for GeckoLib.
package software.bernie.geckolib.cache.object;
import software.bernie.geckolib.core.animatable.model.*;
public class GeoBone implements CoreGeoBone {
	final String name;
	float pivotX, pivotY, pivotZ, rotX, rotY;
	boolean hidden;
	/**
	 * Only the name is kept; parent and flags are ignored, unlike GeckoLib.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) { this.name = name; }
	public String getName() { return name; }
	public void setHidden(boolean hidden) { this.hidden = hidden; }
	public float getPivotX() { return pivotX; }
	public float getPivotY() { return pivotY; }
	public float getPivotZ() { return pivotZ; }
	public void setRotX(float rotation) { rotX = rotation; }
	public void setRotY(float rotation) { rotY = rotation; }
}
