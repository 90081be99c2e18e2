// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class EntityRenderDispatcher {
	public final Map<EntityType<?>, Object> renderers = new HashMap<>();
	final PlayerRenderer playerRenderer = new PlayerRenderer();
	/**
	 * Every player gets this one renderer here, while Minecraft picks one by skin model.
	 */
	public Object m_114382_(Entity entity) { return entity instanceof Player ? playerRenderer : renderers.get(entity.m_6095_()); }
}
