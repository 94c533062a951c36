/*
 * Client renderer binding CrazyBossEntity to the stock humanoid model from ModelLayers.f_171162_.
 */
package net.mcreator.modernminecraft.client.renderer;

import net.mcreator.modernminecraft.entity.CrazyBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazyBossRenderer extends HumanoidMobRenderer<CrazyBossEntity, HumanoidModel<CrazyBossEntity>> {
	public CrazyBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * All crazy bosses share crazy_boss.png because the entity is never consulted; the location is
	 * constructed anew per call.
	 */
	@Override
	public ResourceLocation m_5478_(CrazyBossEntity entity) {
		return new ResourceLocation("modern_minecraft:textures/entities/crazy_boss.png");
	}
}
