/*
 * Defines a long-armed creature model with a head carrying two flat tendrils, a body, two arms and
 * two legs. createBodyLayer builds the parts, and the constructor looks up the six top-level ones
 * by name. m_6973_ sets head angles and swings the arms and legs from movement input, and m_7695_
 * draws them with the caller's pose, light, overlay and colour.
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

public class ModelHandugan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rift", "model_handugan"), "main");
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * These keys must match the top-level names in createBodyLayer. The tendrils are registered
	 * under head and get no fields.
	 */
	public ModelHandugan(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-8.0F, -16.0F, -5.0F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -24.0F));

		// The tendrils have zero depth in z and are mirrored. One reaches from x -16 to 0 of a
		// pivot at -8, the other from 0 to 16 of a pivot at 8, both measured from the head's
		// pivot.
		head.m_171599_("right_tendril", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-16.0F, -4.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -12.0F, 0.0F));

		head.m_171599_("left_tendril", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -12.0F, 0.0F));

		// The arm boxes differ in z start, and their pivots differ in z by the same 1. Both
		// therefore cover z -20 to -12: -17 + (-3) to -17 + 5 for the left, and -16 + (-4) to -16
		// + 4 for the right.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 44.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -10.0F, -17.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 44.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -10.0F, -16.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -13.0F, -19.0F, 18.0F, 21.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The leg boxes mirror across x 0: the left covers 5.9 - 2.9 = 3.0 to 9.0, and the right
		// covers -5.9 - 3.1 = -9.0 to -3.0.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-2.9F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.9F, 11.0F, 14.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(64, 82).m_171488_(-3.1F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.9F, 11.0F, 14.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by about 57.2958 turns degrees into radians, so a netHeadYaw of 30 becomes
		// roughly 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The arms use a 0.6662 rate and the legs 1.0, so at limbSwing 5 the arm argument is 3.331
		// and the leg argument is 5. Right_arm's argument adds pi to left_arm's. For v =
		// m_14089_(limbSwing) * limbSwingAmount, the right leg takes v and the left leg -v. A
		// limbSwingAmount of 0 zeroes all four limbs.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six parts are passed on; the tendrils get no call of their own, and m_6973_
		// sets nothing on them.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
