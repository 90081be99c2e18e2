// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public record RegisterRenderers(EntityRendererProvider.Context context) {
		/**
		 * Builds the renderer at once, unlike Forge, which only records the provider.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { Minecraft.m_91087_().m_91290_().renderers.put(type, provider.m_174009_(context)); }
	}
	public static class RegisterLayerDefinitions {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { layers.put(layer, definition); }
	}
}
