/*
 * Draws BubblecreatureEntity with a Modelcustom_model built from the baked layer at
 * LAYER_LOCATION, passes 0.5f to MobRenderer, and uses one texture path for every instance.
 */
package net.mcreator.bubble.client.renderer;

import net.mcreator.bubble.client.model.Modelcustom_model;
import net.mcreator.bubble.entity.BubblecreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubblecreatureRenderer extends MobRenderer<BubblecreatureEntity, Modelcustom_model<BubblecreatureEntity>> {
	public BubblecreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BubblecreatureEntity entity) {
		// The path ignores the entity argument, so no entity state changes the texture.
		return new ResourceLocation("bubble:textures/entities/creature_texture.png");
	}
}
