/*
 * Draws each IcicleEntity with ModelIcicle_Converted and the texture textures/entities/icicle.png
 * in the wizardpowers_plus namespace. The constructor builds the model once from
 * ModelIcicle_Converted.LAYER_LOCATION. Each m_7392_ call selects a vertex consumer for the
 * texture and draws the model between a matched pair of poseStack calls. It then defers to the
 * base renderer.
 */
package net.mcreator.wizardpowersplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wizardpowersplus.client.model.ModelIcicle_Converted;
import net.mcreator.wizardpowersplus.entity.IcicleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IcicleRenderer extends EntityRenderer<IcicleEntity> {
	/**
	 * m_5478_ hands back this same texture for every entity, and the vertex consumer is chosen
	 * from it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("wizardpowers_plus:textures/entities/icicle.png");
	private final ModelIcicle_Converted<IcicleEntity> model;

	public IcicleRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelIcicle_Converted<>(context.m_174023_(ModelIcicle_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IcicleEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// f_19797_ from the entity fills the ageInTicks slot; the other four arguments are fixed
		// at 0.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_, 0, 0);
		// The values 1, 1, 1 and 0.0625f arrive as red, green, blue and alpha in
		// ModelIcicle_Converted, which forwards them unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(IcicleEntity entity) {
		return texture;
	}
}
