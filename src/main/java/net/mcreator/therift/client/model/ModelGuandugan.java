/*
 * Defines a long, segmented creature model with four flat wings. createBodyLayer places a tail, a
 * head, four wings and a body part that holds seven spine segments. The constructor looks up the
 * seven top-level parts by name. m_6973_ sets head angles and sweeps the wings from movement
 * input, and m_7695_ draws the top-level parts with the caller's pose, light, overlay and colour.
 * The segments have no fields, and m_6973_ sets nothing on them.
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

public class ModelGuandugan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rift", "model_guandugan"), "main");
	public final ModelPart tail1;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart wing1;
	public final ModelPart wing2;
	public final ModelPart wing3;
	public final ModelPart wing4;

	/**
	 * Only the seven top-level keys are looked up here; the segment parts are registered under
	 * body, not under root.
	 */
	public ModelGuandugan(ModelPart root) {
		this.tail1 = root.m_171324_("tail1");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
		this.wing3 = root.m_171324_("wing3");
		this.wing4 = root.m_171324_("wing4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail's box begins at z 50. That is where segment4's box ends before segment4's three
		// extra values apply: pivot z 34 plus a box running from 0 to 16.
		partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -27.0F, 50.0F, 2.0F, 27.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head pivot is at z -49 and its first box runs from z -19 to -1, which puts its back
		// face at z -50. Segment6's box (pivot z -42, box -8 to 8) begins there. The third box has
		// zero width in x.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-9.0F, -13.0F, -19.0F, 18.0F, 20.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 148).m_171488_(-6.0F, -5.0F, -26.0F, 12.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 3.0F, -28.0F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 154).m_171488_(-1.0F, -36.0F, -11.0F, 2.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -49.0F));

		// body has no boxes of its own; it only anchors the segments, whose pivots are measured
		// from its pivot at y 24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All seven segments share the same two boxes and the same m_171514_ pairs: a 16 by 16 by
		// 16 block with a 2 by 12 by 5 box above it. Only the pivot, the z start of each box and
		// the extra values given to m_171423_ differ.
		body.m_171599_("segment0", CubeListBuilder.m_171558_().m_171514_(145, 2).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-1.0F, -28.0F, -1.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("segment6", CubeListBuilder.m_171558_().m_171514_(145, 2).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-1.0F, -28.0F, -1.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -42.0F));

		// Segment5's box runs from z -16 to 0, and the boxes of segment4 and segment2 run from 0
		// to 16. Those blocks therefore sit to one side of their pivots instead of being centred
		// like the others, and each second box shifts by the same 8.
		body.m_171599_("segment5", CubeListBuilder.m_171558_().m_171514_(145, 2).m_171488_(-8.0F, -16.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-1.0F, -28.0F, -9.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -20.0F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("segment3", CubeListBuilder.m_171558_().m_171514_(145, 2).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-1.0F, -28.0F, -1.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 29.0F));

		body.m_171599_("segment4", CubeListBuilder.m_171558_().m_171514_(145, 2).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-1.0F, -28.0F, 7.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 34.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("segment2", CubeListBuilder.m_171558_().m_171514_(145, 2).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-1.0F, -28.0F, 7.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("segment1", CubeListBuilder.m_171558_().m_171514_(145, 2).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-1.0F, -28.0F, -1.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -16.0F, -0.2182F, 0.0F, 0.0F));

		// Wing1 and wing4 extend 43 units toward +x from pivots at x 8, while wing2 and wing3
		// extend toward -x from x -8. Wing1 and wing2 sit at z -13, on the head's side, and wing3
		// and wing4 sit at z 15.
		partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(82, 36).m_171488_(0.0F, -2.0F, -8.0F, 43.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 21.0F, -13.0F));

		partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-43.0F, -2.0F, -8.0F, 43.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 21.0F, -13.0F));

		partdefinition.m_171599_("wing3", CubeListBuilder.m_171558_().m_171514_(43, 18).m_171488_(-43.0F, -2.0F, -8.0F, 43.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 21.0F, 15.0F));

		partdefinition.m_171599_("wing4", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, -2.0F, -8.0F, 43.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 21.0F, 15.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by about 57.2958 turns degrees into radians, so a headPitch of 45 gives roughly
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The rear wings share one rate: for v = m_14089_(limbSwing) * limbSwingAmount, wing3
		// takes v and wing4 takes -v in f_104205_.
		this.wing3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.wing4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The front pair uses a 0.6662 rate, so at limbSwing 10 its argument is 6.662, against 10
		// for the rear pair. Wing1's argument adds 3.1415927, pi as a float, to wing2's. A
		// limbSwingAmount of 0 zeroes all four wings.
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.wing2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The segments get no call of their own here. A new top-level part needs a field, a
		// constructor lookup and a call in this method.
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
