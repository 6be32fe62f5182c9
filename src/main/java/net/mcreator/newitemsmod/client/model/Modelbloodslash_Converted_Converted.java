/*
 * Defines a static entity model made of two top-level parts, bone and bone2, each holding one
 * child (cube_r1 and cube_r2) with nine boxes. Unlike Modelbloodslash, the parts are siblings
 * under the root, and the children are turned by -0.3927 and 0.3927 on the third rotation value.
 * Each box here has 0 as its second size, where Modelbloodslash has 0 as the third. The
 * constructor keeps only bone and bone2, and m_7695_ has to draw both because neither contains the
 * other.
 */
package net.mcreator.newitemsmod.client.model;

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

public class Modelbloodslash_Converted_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * This layer key differs from the Modelbloodslash key, so each model gets its own layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_items_mod", "modelbloodslash_converted_converted"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public Modelbloodslash_Converted_Converted(ModelPart root) {
		// Both lookups use root because createBodyLayer adds bone and bone2 directly to the mesh
		// root; cube_r1 and cube_r2 get no fields and are reached only through their parents.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone and bone2 both sit at (0, 19, 0) and carry no boxes; each child adds (0, 0, 2.25),
		// putting the boxes' origin at (0, 19, 2.25) before rotation.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// The boxes mirror about x = 0, and their z start grows toward the edges. The centre box
		// of width 4 starts at z -3.25, the pair at x 2 and -4 starts at -2.25, the next pairs
		// start at -1.25 and -0.25, and the 1 by 1 boxes at x 6 and -7 start at 1.75.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-7.0F, 0.0F, 1.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 2).m_171488_(-7.0F, 0.0F, -0.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-6.0F, 0.0F, -1.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 4).m_171488_(-4.0F, 0.0F, -2.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 11).m_171488_(6.0F, 0.0F, 1.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 6).m_171488_(5.0F, 0.0F, -0.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(4.0F, 0.0F, -1.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(2.0F, 0.0F, -2.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-2.0F, 0.0F, -3.25F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.25F, 0.0F, 0.0F, -0.3927F));
		// bone2 repeats bone's pose and box layout exactly; cube_r2 differs from cube_r1 only in
		// its m_171514_ offsets and in using 0.3927 where cube_r1 uses -0.3927.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 10).m_171488_(-7.0F, 0.0F, 1.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-7.0F, 0.0F, -0.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-6.0F, 0.0F, -1.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-4.0F, 0.0F, -2.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 10).m_171488_(6.0F, 0.0F, 1.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(5.0F, 0.0F, -0.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(4.0F, 0.0F, -1.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(2.0F, 0.0F, -2.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -3.25F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.25F, 0.0F, 0.0F, 0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both calls are needed: bone and bone2 are separate children of root, so drawing one does
		// not draw the other.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
