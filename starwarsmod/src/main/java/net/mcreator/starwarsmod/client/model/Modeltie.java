/*
 * Builds and draws a three-part entity mesh. createBodyLayer declares parts named body, left_wing
 * and right_wing on a 128 by 64 texture. The constructor pulls those same names back out of the
 * baked root part, and m_7695_ draws all three with identical light, overlay and colour arguments.
 * Nothing changes the parts between frames, so each part keeps the placement it was declared with.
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

/**
 * Placeholder mesh: a body box between two upright wing panels, nothing animated.
 */
public class Modeltie<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh as starwarsmod:modeltie with layer main. The root handed to the
	 * constructor must be baked from the definition that createBodyLayer returns under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwarsmod", "modeltie"), "main");
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	public Modeltie(ModelPart root) {
		// These string keys must match the names given to m_171599_ in createBodyLayer exactly, or
		// the lookup asks for a part that was never declared.
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// Both wings use the same cube numbers. They differ only in the first pair of numbers
		// (0,16 against 34,16) and in the mirrored placement of 7 against -7, which puts one panel
		// on each side of the body.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -8.0F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-0.5F, -8.0F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 16.0F, 0.0F));

		// Both wing panels (34 by 32 of texture each) sit side by side below the body's 32 by 16.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part declared in createBodyLayer has to be drawn here as well; a part left out of
		// this list is built but never appears.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation.
	}
}
