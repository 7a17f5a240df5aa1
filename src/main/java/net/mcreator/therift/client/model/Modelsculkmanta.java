/*
 * Builds and animates a flat four-part entity model: a body, two wings and a long tail, all placed
 * on the root at pose height 24. The constructor reads the parts back by the names createBodyLayer
 * gave them, and m_7695_ draws the four fields. m_6973_ writes rotation fields on the tail and
 * wings from the walk inputs only and leaves the body unposed.
 */
package net.mcreator.therift.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsculkmanta<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rift", "modelsculkmanta"), "main");
	/**
	 * Final fields filled in the constructor; their names must match those defined in
	 * createBodyLayer.
	 */
	public final ModelPart wing1;
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart wing2;

	public Modelsculkmanta(ModelPart root) {
		this.wing1 = root.m_171324_("wing1");
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.wing2 = root.m_171324_("wing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// wing1's second size is 0, so it is a flat sheet. It starts at -22 from pose x -12, while
		// wing2 starts at 0 from pose x 12, mirroring it about the 24-wide body.
		partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(29, 25).m_171488_(-22.0F, 0.0F, -11.0F, 22.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 24.0F, 0.0F));

		// The pose z of 14 equals the far end of the body box (-15 + 29), so the 50-long tail
		// begins where the body ends.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 14.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-12.0F, -9.0F, -15.0F, 24.0F, 9.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(0.0F, 0.0F, -11.0F, 22.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Hands identical arguments to each part in turn, so all four share one tint and light value.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The tail writes f_104204_ while the wings write f_104205_. The tail and wing1 use the
		// identical expression with the π offset, so they move in lockstep. wing2 drops the π and
		// sits half a cycle from them.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wing2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
