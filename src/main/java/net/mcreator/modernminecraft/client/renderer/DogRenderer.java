/*
 * Client renderer that draws DogEntity with Modelwolf, fetching its root part through
 * Modelwolf.LAYER_LOCATION.
 */
package net.mcreator.modernminecraft.client.renderer;

import net.mcreator.modernminecraft.client.model.Modelwolf;
import net.mcreator.modernminecraft.entity.DogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogRenderer extends MobRenderer<DogEntity, Modelwolf<DogEntity>> {
	public DogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf<>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture ignores the entity, so every dog uses dog.png; the path is rebuilt on each call.
	 */
	@Override
	public ResourceLocation m_5478_(DogEntity entity) {
		return new ResourceLocation("modern_minecraft:textures/entities/dog.png");
	}
}
