// Stand-in for Minecraft's EntityRendererProvider: makes a renderer from a Context that bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			if (definition != null)
				return definition.get().m_171564_();
			// Falls back to a humanoid mesh for the vanilla player layer; Minecraft's Context
			// takes every layer from its model set and throws if one is absent.
			if (layer.equals(ModelLayers.f_171162_))
				return humanoid().m_171564_();
			throw new IllegalArgumentException("No model for layer " + layer);
		}

		private static LayerDefinition humanoid() {
			MeshDefinition mesh = new MeshDefinition();
			PartDefinition root = mesh.m_171576_();
			root.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4, -8, -4, 8, 8, 8), PartPose.f_171404_);
			root.m_171599_("hat", CubeListBuilder.m_171558_().m_171481_(-4, -8, -4, 8, 8, 8), PartPose.f_171404_);
			root.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, 0, -2, 8, 12, 4), PartPose.f_171404_);
			CubeListBuilder limb = CubeListBuilder.m_171558_().m_171481_(-2, -2, -2, 4, 12, 4);
			root.m_171599_("right_arm", limb, PartPose.m_171419_(-6, 2, 0));
			root.m_171599_("left_arm", limb, PartPose.m_171419_(6, 2, 0));
			root.m_171599_("right_leg", limb, PartPose.m_171419_(-2, 12, 0));
			root.m_171599_("left_leg", limb, PartPose.m_171419_(2, 12, 0));
			return LayerDefinition.m_171565_(mesh, 64, 64);
		}
	}
}
