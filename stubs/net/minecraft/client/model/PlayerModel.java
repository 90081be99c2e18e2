// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class PlayerModel<T> extends HumanoidModel<T> {
	public final ModelPart f_103374_ = new ModelPart(), f_103375_ = new ModelPart();
}
