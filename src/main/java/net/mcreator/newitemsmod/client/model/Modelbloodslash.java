/*
 * Defines a static three-part entity model: bone3 is an empty parent, and bone2 and bone are its
 * children, each a set of nine boxes. createBodyLayer builds the part tree, and the constructor
 * looks the parts up again by the same names and nesting, so the two must change together. The two
 * children have identical box positions, differ only in texture offsets, and are turned in
 * opposite directions by 0.3927 and -0.3927, forming a mirrored pair. m_6973_ is empty, so nothing
 * moves per frame, and drawing starts from bone3 alone.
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

public class Modelbloodslash<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is new_items_mod:modelbloodslash with layer name main; it differs from the key
	 * in Modelbloodslash_Converted_Converted, so the two models do not share one layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_items_mod", "modelbloodslash"), "main");
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;
	public Modelbloodslash(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		// bone2 and bone are looked up under bone3 rather than root, because createBodyLayer adds
		// them to bone3.
		this.bone2 = this.bone3.m_171324_("bone2");
		this.bone = this.bone3.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone3 has no boxes of its own and sits at (1, 20, 1); each child adds its own (-1,
		// 1.3333, -1), giving a combined origin of (0, 21.3333, 0).
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 20.0F, 1.0F));
		// The nine boxes are symmetric about x = 0. For example, the width-1 box starting at x 6
		// covers 6 to 7 and mirrors the one starting at -7, which covers -7 to -6; the width-4 box
		// from -2 to 2 sits in the middle.
		bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(6.0F, 1.6667F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-7.0F, 1.6667F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.3333F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(2.0F, -2.3333F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-4.0F, -2.3333F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(-6.0F, -1.3333F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-7.0F, -0.3333F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(4.0F, -1.3333F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(5.0F, -0.3333F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.3333F, -1.0F, 0.0F, 0.3927F, 0.0F));
		// Same box positions and sizes as bone2, in the same order; only the m_171514_ offsets
		// differ, and the second rotation value is -0.3927 instead of 0.3927.
		bone3.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(6.0F, 1.6667F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-7.0F, 1.6667F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-2.0F, -3.3333F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(2.0F, -2.3333F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 4).m_171488_(-4.0F, -2.3333F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-6.0F, -1.3333F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 2).m_171488_(-7.0F, -0.3333F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(4.0F, -1.3333F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 6).m_171488_(5.0F, -0.3333F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.3333F, -1.0F, 0.0F, -0.3927F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Left empty, so no part pose depends on the entity, its movement or time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone3 gets the draw call; bone2 and bone were added under it in createBodyLayer, so
		// they are drawn along with it.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
