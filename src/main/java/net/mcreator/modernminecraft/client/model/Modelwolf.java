/*
 * Four-legged model of seven parts. createBodyLayer lays out their boxes and pivots, and the
 * constructor pulls the built parts back out of the root by name. m_6973_ swings the four legs
 * from the walk values each frame, and m_7695_ draws every part with the same light, overlay and
 * colour. The dog and puppy renderers share this model through LAYER_LOCATION.
 */
package net.mcreator.modernminecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwolf<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderers hand to their context to get the root part this model is built from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modern_minecraft", "modelwolf"), "main");
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart rightHindLeg;
	private final ModelPart leftHindLeg;
	private final ModelPart rightFrontLeg;
	private final ModelPart leftFrontLeg;
	private final ModelPart tail;

	/**
	 * The names looked up here are the ones createBodyLayer gives its children, so the two lists
	 * must change together.
	 */
	public Modelwolf(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightHindLeg = root.m_171324_("right_hind_leg");
		this.leftHindLeg = root.m_171324_("left_hind_leg");
		this.rightFrontLeg = root.m_171324_("right_front_leg");
		this.leftFrontLeg = root.m_171324_("left_front_leg");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivots place the parts in the model's space: head at 0, 12, -6, ahead of the body at 0,
		// 14, 0, so negative z is the front end.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 4.0F)
				.m_171514_(0, 10).m_171481_(-1.5F, 0.0F, -7.0F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(0.0F, 12.0F, -6.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171481_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 12.0F),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// One builder is reused for all four legs, so they share identical geometry and differ
		// only in their pivots; editing this box changes every leg at once.
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
		// Legs pivot at y 16 and x ±1.5, with the hind pair at z 5 behind the body centre and the
		// front pair at z -4.
		partdefinition.m_171599_("right_hind_leg", leg, PartPose.m_171419_(-1.5F, 16.0F, 5.0F));
		partdefinition.m_171599_("left_hind_leg", leg, PartPose.m_171419_(1.5F, 16.0F, 5.0F));
		partdefinition.m_171599_("right_front_leg", leg, PartPose.m_171419_(-1.5F, 16.0F, -4.0F));
		partdefinition.m_171599_("left_front_leg", leg, PartPose.m_171419_(1.5F, 16.0F, -4.0F));
		// The tail repeats the leg's box with a different integer pair. It is the only part given
		// three extra pose values, 0.9, 0 and 0, which are set once here and never touched by
		// m_6973_.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F),
				PartPose.m_171423_(0.0F, 12.0F, 6.0F, 0.9F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing is cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount. A still entity (amount 0)
		// gives 0, while limbSwing 0 with amount 1 gives 1.4.
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Right hind and left front take +swing and the other two take -swing, so diagonal legs
		// move together; with swing 1.4 the pairs get 1.4 and -1.4. Head and tail keep their built
		// pose.
		this.rightHindLeg.f_104203_ = swing;
		this.leftHindLeg.f_104203_ = -swing;
		this.rightFrontLeg.f_104203_ = -swing;
		this.leftFrontLeg.f_104203_ = swing;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Every part is drawn with identical arguments; a new part appears only if it is also
		// fetched in the constructor and drawn here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightHindLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftHindLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
