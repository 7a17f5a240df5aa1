/*
 * Builds and animates a six-part entity model: two legs, a body, two arms and a head.
 * createBodyLayer defines the parts under string names, and the constructor reads the same names
 * back from the baked root into final fields, so the two lists must stay in step. m_7695_ draws
 * those six fields with the caller's pose stack, buffer, light, overlay and colour. m_6973_
 * overwrites rotation fields on the head, legs and arms from walk and look inputs, and those
 * values stay on the parts until its next call.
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

public class ModelSoulSenter<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rift", "model_soul_senter"), "main");
	/**
	 * Set once in the constructor and public, so code outside this class can reach or adjust
	 * individual parts.
	 */
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart body;
	public final ModelPart arm2;
	public final ModelPart arm1;
	public final ModelPart head;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer; a part defined there
	 * without a lookup here gets no field, and m_7695_ has no call for it.
	 */
	public ModelSoulSenter(ModelPart root) {
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.body = root.m_171324_("body");
		this.arm2 = root.m_171324_("arm2");
		this.arm1 = root.m_171324_("arm1");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg2 and leg1 share the same box numbers and differ only in texture offset and in the
		// first pose value (3 versus -3), which places them mirrored about the centre.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -11.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -11.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(66, 33).m_171488_(-6.0F, -9.0F, -1.0F, 12.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		// The arms mirror each other: arm2's box starts at 0 with pose x 6, while arm1's starts at
		// -6 with pose x -6.
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, 0.0F, 6.0F, 47.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -20.0F, 0.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-6.0F, -4.0F, 0.0F, 6.0F, 47.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -20.0F, 0.0F));

		// The head chains three boxes, each preceded by its own texture offset. The last two have
		// a zero third size, so they are flat panels. With widths of 20 starting at -26 and 6,
		// they cover -26 to -6 and 6 to 26, just outside the head box's span of -6 to 6.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-6.0F, -7.0F, -9.0F, 12.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(66, 68).m_171488_(-26.0F, -13.0F, -4.0F, 20.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(66, 56).m_171488_(6.0F, -13.0F, -4.0F, 20.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes every argument unchanged to each of the six parts, so colour and alpha tint the whole
	 * model alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 45 gives
		// about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same m_14089_ value scaled by limbSwingAmount, one times -1 and the
		// other times 1, so they are always equal and opposite; a limbSwingAmount of 0 gives 0 for
		// both.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a 0.6662 factor instead of the legs' 1.0, so they cycle at a different
		// rate. arm2 adds π to the argument, putting it half a cycle from arm1.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}


}
