// Stand-in for GeckoLib.
package software.bernie.geckolib.util;
import com.mojang.blaze3d.vertex.*;
import software.bernie.geckolib.cache.object.*;
/**
 * Every method leaves the pose unchanged, unlike GeckoLib's.
 */
public class RenderUtils {
	public static void translateMatrixToBone(PoseStack pose, GeoBone bone) {}
	public static void translateToPivotPoint(PoseStack pose, GeoBone bone) {}
	public static void rotateMatrixAroundBone(PoseStack pose, GeoBone bone) {}
	public static void scaleMatrixForBone(PoseStack pose, GeoBone bone) {}
	public static void translateAwayFromPivotPoint(PoseStack pose, GeoBone bone) {}
}
