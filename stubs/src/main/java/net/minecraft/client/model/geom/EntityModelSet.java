// Stand-in for the Minecraft class EntityModelSet: the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		REGISTERED.put(location, definition);
	}

	public static List<ModelLayerLocation> registeredLayers() {
		return List.copyOf(REGISTERED.keySet());
	}

	public EntityModelSet() {
		definitions.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(0.0F), 64, 64));
		definitions.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(0.5F), 64, 32));
		definitions.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(1.0F), 64, 32));
		REGISTERED.forEach((location, definition) -> definitions.put(location, definition.get()));
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = definitions.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No layer definition registered for " + location);
		return definition.bake();
	}
}
