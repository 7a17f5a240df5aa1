/*
 * Defines a blocky four-legged creature model. createBodyLayer lays out a body, a head and four
 * legs as children of one root, and the constructor looks the same six parts up by name. m_6973_
 * writes head and leg angles from look and movement inputs, and m_7695_ draws each part with the
 * caller's pose, light, overlay and colour.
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

public class ModelDesugan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rift", "model_desugan"), "main");
	public final ModelPart leg1;
	public final ModelPart body;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart head;

	/**
	 * Each key passed to m_171324_ must match one given to m_171599_ in createBodyLayer, so
	 * renaming a part means changing both places.
	 */
	public ModelDesugan(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.body = root.m_171324_("body");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs share one 8 by 4 by 8 box and differ only in pivot: leg1 at x 10, z -12;
		// leg2 at x 10, z 16; leg3 at x -10, z 16; leg4 at x -10, z -12.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(32, 101).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 20.0F, -12.0F));

		// The main block spans z -16 to 20 (-16 + 36), and the rear block starts at z 20, so the
		// two meet without overlapping.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -32.0F, -16.0F, 28.0F, 28.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-14.0F, -25.0F, 20.0F, 28.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 20.0F, 16.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(92, 20).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 20.0F, 16.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 20.0F, -12.0F));

		// The head boxes are symmetric about x 0. The last two are mirrored rods at x -9 to -7 and
		// 7 to 9, running from z -36 to -13 (-36 + 23), where the first head box begins.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(88, 64).m_171488_(-9.0F, -7.0F, -13.0F, 18.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, 1.0F, -19.0F, 12.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(-11.0F, -6.0F, -7.0F, 22.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 94).m_171488_(-9.0F, 6.0F, -36.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 92).m_171488_(7.0F, 6.0F, -36.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -16.0F));
		return LayerDefinition.m_171565_(meshdefinition, 200, 120);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over pi, about 57.2958, turns degrees into radians, so a netHeadYaw of
		// 90 gives roughly 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Let v = m_14089_(limbSwing) * limbSwingAmount. The diagonal pair leg1 and leg3 take v,
		// and the other diagonal, leg2 and leg4, take -v. A limbSwingAmount of 0 zeroes all four,
		// and the 1.0F factors change nothing.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six top-level parts are passed on. A part added in createBodyLayer also needs
		// a field, a constructor lookup and a call here.
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
