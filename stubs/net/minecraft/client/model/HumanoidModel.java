// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class HumanoidModel<T> {
	public final ModelPart f_102811_ = new ModelPart(), f_102812_ = new ModelPart();
}
