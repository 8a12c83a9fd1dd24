// Stand-in for Minecraft 1.20.1: the layer definitions, built on reload from what the layer event registered; baking an unknown layer fails as in the game.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import standin.client.Client;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	// stand-in for onResourceManagerReload: calls each registered supplier once
	public void reload() {
		Map<ModelLayerLocation, LayerDefinition> baked = new LinkedHashMap<>();
		Client.LAYER_DEFINITIONS.forEach((layer, supplier) -> baked.put(layer, supplier.get()));
		roots = baked;
	}
}
