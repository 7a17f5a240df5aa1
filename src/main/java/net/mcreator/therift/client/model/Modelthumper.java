/*
 * Builds and animates a bulky entity model with a body, two long arms and two short legs, plus an
 * extra box attached beneath the body's definition. createBodyLayer registers the parts and the
 * constructor fetches the five top-level ones by the same names. m_7695_ draws those five fields.
 * m_6973_ swings the legs against each other and the arms together, driven only by limbSwing and
 * limbSwingAmount.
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

public class Modelthumper<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rift", "modelthumper"), "main");
	/**
	 * Only the five top-level parts get fields; stuff_r1 is not looked up here.
	 */
	public final ModelPart arm1;
	public final ModelPart leg1;
	public final ModelPart body;
	public final ModelPart leg2;
	public final ModelPart arm2;

	/**
	 * The names must match those passed to m_171599_ on the root in createBodyLayer; stuff_r1 is
	 * defined on body instead, so it is not fetched by name here.
	 */
	public Modelthumper(ModelPart root) {
		this.arm1 = root.m_171324_("arm1");
		this.leg1 = root.m_171324_("leg1");
		this.body = root.m_171324_("body");
		this.leg2 = root.m_171324_("leg2");
		this.arm2 = root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// arm1 and arm2 use the same box numbers and differ in texture offset and in pose x (-23
		// versus 24).
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-7.0F, -1.0F, -8.0F, 13.0F, 40.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, -15.0F, 0.0F));

		// Both legs share one box and pose y 13 and z 21, and differ in pose x (-7 versus 6) and
		// texture offset.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(104, 60).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 13.0F, 21.0F));

		// Kept in a local because stuff_r1 is added to this definition rather than to the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -12.0F, -12.0F, 34.0F, 28.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// This is the only pose built with the six-value m_171423_ rather than the three-value
		// m_171419_. Its fourth value, 0.4363, is the only non-zero entry in the last three slots
		// in this file.
		body.m_171599_("stuff_r1", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-9.0F, -8.0F, -2.0F, 18.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 20.0F, 0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 13.0F, 21.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-7.0F, -1.0F, -8.0F, 13.0F, 40.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, -15.0F, 0.0F));
		// Passes 256 and 256, where the other two models in this package pass 128; the texture
		// offsets here reach 104, so they are set against this larger layout.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the five stored parts in field order, passing every caller argument through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get the same m_14089_ value with signs 1 and -1, so they are equal and
		// opposite. These signs are reversed relative to ModelSoulSenter's legs.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both arms use the identical expression with no π offset, so their rotations are always
		// equal; at a limbSwingAmount of 0, both are 0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
