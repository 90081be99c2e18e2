/*
 * On the client, gives Forge the layer definition for Modeltherock under its LAYER_LOCATION, so a
 * renderer can later bake that model by location. Forge calls createBodyLayer through the method
 * reference when it builds the layers.
 */
package net.mcreator.moaiupdate.init;

import net.mcreator.moaiupdate.client.model.Modeltherock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoaiUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltherock.LAYER_LOCATION, Modeltherock::createBodyLayer);
	}
}
