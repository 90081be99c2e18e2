// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;
/**
 * Every method here is empty, so no pose is pushed, popped or moved, unlike Minecraft.
 */
public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_252880_(float x, float y, float z) {}
}
