/*
 * Draws the nuclear explosion entity on the client as a mob, with an ocelot model and one fixed
 * texture.
 */
package net.mcreator.radiumstechmod.client.renderer;

import net.mcreator.radiumstechmod.entity.NuclearExplosionEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuclearExplosionRenderer extends MobRenderer<NuclearExplosionEntity, OcelotModel<NuclearExplosionEntity>> {
	public NuclearExplosionRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer draws under the entity.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NuclearExplosionEntity entity) {
		// Returns the same texture whatever the entity's state.
		return new ResourceLocation("radiums_tech_mod:textures/entities/rtm_icon.png");
	}
}
