/*
 * Client renderer that draws PuppyEntity with Modelwolf, so puppies share the dog's model layer
 * through LAYER_LOCATION.
 */
package net.mcreator.modernminecraft.client.renderer;

import net.mcreator.modernminecraft.client.model.Modelwolf;
import net.mcreator.modernminecraft.entity.PuppyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppyRenderer extends MobRenderer<PuppyEntity, Modelwolf<PuppyEntity>> {
	public PuppyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf<>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The puppy texture differs from the dog's, but is likewise fixed for every instance and
	 * rebuilt per call.
	 */
	@Override
	public ResourceLocation m_5478_(PuppyEntity entity) {
		return new ResourceLocation("modern_minecraft:textures/entities/puppy.png");
	}
}
