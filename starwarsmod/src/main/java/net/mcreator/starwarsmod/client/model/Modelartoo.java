/*
 * Defines a fixed three-part block model on a 256 by 256 texture and draws it with no animation.
 * createBodyLayer builds a part tree whose top level holds "bone", "bone2" and "bb_main", each
 * with rotated child parts. The constructor pulls those three parts back out of the baked root by
 * the same names. The render method then draws them with the caller's pose, light, overlay and
 * colour. Because the setup method is empty, every frame uses the poses set in createBodyLayer.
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

public class Modelartoo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwarsmod", "modelartoo"),
			"main");
	/**
	 * Only the top-level parts are kept; their children are drawn through them.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * root must be the part baked from this class's layer, and each string here must equal a
	 * top-level name given in createBodyLayer.
	 */
	public Modelartoo(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at offset 0,16,-8 and is turned 0.3491 rad (about 20 degrees) on the first
		// axis and 3.1416 rad (a half turn) on the second; its children add their own poses on top
		// of this.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -22.0F, -7.0F, 14.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(78, 63)
						.m_171488_(7.0F, -22.0F, -6.0F, 1.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(52, 63).m_171488_(-8.0F, -22.0F, -6.0F, 1.0F,
								22.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 92).m_171488_(8.0F, -22.0F, -4.0F, 1.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 92).m_171488_(-9.0F, -22.0F, -4.0F, 1.0F, 22.0F, 8.0F, new CubeDeformation(
								0.0F))
						.m_171514_(42, 6).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-6.0F, 0.0F,
								-5.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 0).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 0).m_171488_(-2.0F, 4.0F,
								0.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 58).m_171488_(7.0F, 2.0F, -6.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 41).m_171488_(-12.0F, 2.0F,
								-6.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -8.0F, 0.3491F, 3.1416F, 0.0F));

		// The -0.3491 here is the negative of bone's 0.3491 on the same axis, so these two tall
		// side boxes cancel bone's tilt on that axis.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 97).m_171488_(9.0F, -21.0F, -9.0F, 1.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 97)
						.m_171488_(-10.0F, -21.0F, -9.0F, 1.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(106, 47).m_171488_(8.0F, 3.0F, -9.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(106, 85)
						.m_171488_(-11.0F, 3.0F, -10.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(100, 37).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F,
								4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3491F, 0.0873F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.5F, -5.5F, -5.5F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-2.5F, -5.5F, -0.5F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.5F, 6.5F, 0.0F, -1.0908F, 1.5708F));

		// cube_r4 and cube_r5 form a pair: boxes at x 6 and -7, turned 0.3054 rad (about 17.5
		// degrees) in opposite directions on the last axis.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(93, 86).m_171488_(6.0F, -3.0F, -6.0F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(100, 23).m_171488_(-7.0F, -3.0F, -5.0F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// The four boxes repeat bone's four side slabs with the same corners and sizes but are
		// turned a quarter turn (-1.5708 rad), so the same slabs also stand on the two
		// perpendicular sides.
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(84, 4).m_171488_(8.0F, -22.0F, -4.0F, 1.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 92)
						.m_171488_(-9.0F, -22.0F, -4.0F, 1.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(7.0F, -22.0F, -6.0F, 1.0F,
								22.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 58).m_171488_(-8.0F, -22.0F, -6.0F, 1.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone2's own cube list is empty, so it draws nothing itself and only places cube_r7 at
		// offset 0,24,-5 with a half turn.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, -5.0F, 0.0F, 3.1416F, 0.0F));

		// The three 14 by 14 boxes near the top use deformations of -3, -2 and 0, so boxes of the
		// same stated size come out nested: with -3 on each side, the 14-wide box is drawn 8 wide.
		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(86, 34).m_171488_(7.0F, -35.0F, -1.0F, 1.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(82, 97)
						.m_171488_(8.0F, -35.0F, 1.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(100, 100).m_171488_(-9.0F, -35.0F, 1.0F, 1.0F,
								7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 53).m_171488_(-8.0F, -35.0F, -1.0F, 1.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(40, 63).m_171488_(-4.0F,
								-33.0F, -4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 57).m_171488_(-4.0F, -33.0F, 13.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 12).m_171488_(-6.0F,
								-35.0F, -3.0F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 0).m_171488_(-6.0F, -35.0F, 12.0F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 22).m_171488_(-7.0F,
								-40.0F, -2.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(-3.0F))
						.m_171514_(42, 44).m_171488_(-7.0F, -39.0F, -2.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(-2.0F)).m_171514_(0, 36).m_171488_(-7.0F,
								-36.0F, -2.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// bb_main uses the offset-only pose (0,24,0) with no rotation and carries two 2-wide boxes
		// of its own at x 9 and -11.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(104, 72).m_171488_(9.0F, -27.0F, -6.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(102, 8)
						.m_171488_(-11.0F, -27.0F, -6.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r8 and cube_r9 sit just outside bb_main's boxes, at x 11 to 13 and -13 to -11,
		// tilted 0.3927 rad (22.5 degrees) in opposite directions; their depths differ, 7 against
		// 6.
		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 58).m_171488_(11.0F, -1.0F, -6.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(66, 63).m_171488_(-13.0F, -1.0F, -6.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Limb swing, age and head angles are ignored, so the parts never move from their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Each of the three top-level parts gets the same arguments; a part left out of this list
		// would not be drawn at all.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
