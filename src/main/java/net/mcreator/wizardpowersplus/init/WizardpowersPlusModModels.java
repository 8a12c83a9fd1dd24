/*
 * Registers, during the client-only mod event for layer definitions, one model layer per model
 * class. Each pairs the class's LAYER_LOCATION with its createBodyLayer factory. Renderers that
 * bake a model from one of these locations depend on it being registered here first.
 */
package net.mcreator.wizardpowersplus.init;

import net.mcreator.wizardpowersplus.client.model.ModelCustomModel;
import net.mcreator.wizardpowersplus.client.model.ModelDisc_1;
import net.mcreator.wizardpowersplus.client.model.ModelFireball;
import net.mcreator.wizardpowersplus.client.model.ModelIcicle_Converted;
import net.mcreator.wizardpowersplus.client.model.ModelLIght;
import net.mcreator.wizardpowersplus.client.model.Modelmodel;
import net.mcreator.wizardpowersplus.client.model.Modelvest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizardpowersPlusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference lets the event call createBodyLayer when it needs the
		// definition. A model class added without a line here will have no layer registered under
		// its location.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(ModelIcicle_Converted.LAYER_LOCATION, ModelIcicle_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelFireball.LAYER_LOCATION, ModelFireball::createBodyLayer);
		event.registerLayerDefinition(ModelLIght.LAYER_LOCATION, ModelLIght::createBodyLayer);
		event.registerLayerDefinition(Modelvest.LAYER_LOCATION, Modelvest::createBodyLayer);
		event.registerLayerDefinition(ModelDisc_1.LAYER_LOCATION, ModelDisc_1::createBodyLayer);
	}
}
