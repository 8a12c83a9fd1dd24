/*
 * Draws each Missile3Entity with ModelCustomModel and the texture textures/entities/missile_3.png
 * in the wizardpowers_plus namespace. MissilePurpleRenderer builds its model from the same
 * ModelCustomModel.LAYER_LOCATION, so the two differ only in texture and entity type. Each m_7392_
 * call selects a vertex consumer for the texture and draws the model between paired poseStack
 * calls. It then defers to the base renderer.
 */
package net.mcreator.wizardpowersplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wizardpowersplus.client.model.ModelCustomModel;
import net.mcreator.wizardpowersplus.entity.Missile3Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Missile3Renderer extends EntityRenderer<Missile3Entity> {
	/**
	 * m_5478_ returns this texture for every entity, and it also chooses the vertex consumer
	 * below.
	 */
	private static final ResourceLocation texture = new ResourceLocation("wizardpowers_plus:textures/entities/missile_3.png");
	private final ModelCustomModel<Missile3Entity> model;

	public Missile3Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Missile3Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// f_19797_ is the only entity-dependent argument; it fills ageInTicks, and the others stay
		// at 0.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_, 0, 0);
		// The values 1, 1, 1 and 0.0625f land in ModelCustomModel's red, green, blue and alpha and
		// reach bb_main unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(Missile3Entity entity) {
		return texture;
	}
}
