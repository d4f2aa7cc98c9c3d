/*
 * Defines a fixed, unanimated entity model. It has one root part, bb_main, which holds a set of
 * boxes, plus four child parts that each carry a single nonzero angle in their pose.
 * createBodyLayer describes this mesh and a 512 by 512 texture sheet. The constructor receives the
 * part tree built from that description and keeps bb_main. Rendering draws that part with the
 * caller's light, overlay and color. Entity state is never read, so every entity using this model
 * looks the same.
 */
package net.mcreator.starwarsmod.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key for this model. The part name used by the constructor must stay in step with
	 * the names created in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwarsmod", "modelcustom_model"), "main");
	public final ModelPart bb_main;

	public Modelcustom_model(ModelPart root) {
		// This string must equal the child name given in createBodyLayer, because the root passed
		// in is built from that definition.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root child's pose has one nonzero value, 24, and the box coordinates below are given
		// relative to that pose. Each box is preceded by an int pair that must fall inside the 512
		// by 512 sheet set at the end; here the largest such value is 282.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-60.0F, -13.0F, -18.0F, 95.0F, 11.0F, 92.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 274).m_171488_(34.0F, -12.0F, -3.0F, 8.0F, 9.0F, 70.0F, new CubeDeformation(0.0F))
		.m_171514_(267, 103).m_171488_(-67.0F, -12.0F, -3.0F, 8.0F, 9.0F, 70.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 246).m_171488_(-6.0F, -13.0F, -86.0F, 14.0F, 10.0F, 69.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 204).m_171488_(-35.0F, -13.0F, -83.0F, 14.0F, 10.0F, 70.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 103).m_171488_(-22.0F, -18.0F, -18.0F, 18.0F, 5.0F, 87.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(8.0F, -13.0F, -41.0F, 9.0F, 10.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-44.0F, -13.0F, -41.0F, 9.0F, 10.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-57.0F, -4.0F, 74.0F, 87.0F, -10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-50.0F, -4.0F, 78.0F, 72.0F, -10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(252, 284).m_171488_(-73.0F, -12.0F, 6.0F, 6.0F, 9.0F, 53.0F, new CubeDeformation(0.0F))
		.m_171514_(282, 12).m_171488_(42.0F, -12.0F, 6.0F, 6.0F, 9.0F, 53.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(-53.0F, -13.0F, -5.0F, 82.0F, -3.0F, 67.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 198).m_171488_(-49.0F, -13.0F, -9.0F, 72.0F, -2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 170).m_171488_(-44.0F, -12.0F, -13.0F, 63.0F, -2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 195).m_171488_(-49.0F, -13.0F, 62.0F, 72.0F, -2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 167).m_171488_(-44.0F, -12.0F, 65.0F, 63.0F, -2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(264, 0).m_171488_(-56.0F, -11.0F, 24.0F, 89.0F, -6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children of bb_main are placed relative to its pose. Each child's pose has zero position
		// and one nonzero angle, so its boxes turn about the parent's origin. Here the angle is
		// only 0.0436.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-72.0F, -13.0F, -48.0F, 9.0F, 8.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-74.0F, -15.0F, -44.0F, 13.0F, 12.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// Uses the largest angle of the four children, 0.6545, for a single 14 by 14 by 91 box.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-52.0F, -16.0F, -52.0F, 14.0F, 14.0F, 91.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		// cube_r3 and cube_r4 use opposite angles, -0.3491 and 0.3491. Their 15 by 9 by 70 boxes
		// therefore splay to opposite sides.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(-62.0F, -12.0F, -66.0F, 15.0F, 9.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 195).m_171488_(22.0F, -12.0F, -77.0F, 15.0F, 9.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// The 512 by 512 size sets the scale for every texture offset above, so it must match the
		// texture image used with this model.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn here; its four rotated children are drawn as part of it, so none
		// of them is rendered separately.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation.
	}
}
