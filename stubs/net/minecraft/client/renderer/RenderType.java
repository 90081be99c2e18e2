// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
	public static RenderType m_110446_(ResourceLocation texture) { return new RenderType("entity_solid", texture); }
}
