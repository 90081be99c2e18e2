/*
 * On the client, binds a renderer factory to each of the five entity types when Forge posts the
 * renderer registration event on the mod bus. Each .get() depends on the entity types already
 * being registered, which is true by the time this event fires.
 */
package net.mcreator.moaiupdate.init;

import net.mcreator.moaiupdate.client.renderer.BigSteveRenderer;
import net.mcreator.moaiupdate.client.renderer.MoaiGolemRenderer;
import net.mcreator.moaiupdate.client.renderer.MoaiRenderer;
import net.mcreator.moaiupdate.client.renderer.TheRockRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoaiUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoaiUpdateModEntities.MOAI.get(), MoaiRenderer::new);
		event.registerEntityRenderer(MoaiUpdateModEntities.MOAI_GOLEM.get(), MoaiGolemRenderer::new);
		// The thrown rock reuses vanilla ThrownItemRenderer instead of a custom renderer, so it is
		// drawn as an item.
		event.registerEntityRenderer(MoaiUpdateModEntities.TROWROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoaiUpdateModEntities.THE_ROCK.get(), TheRockRenderer::new);
		event.registerEntityRenderer(MoaiUpdateModEntities.BIG_STEVE.get(), BigSteveRenderer::new);
	}
}
