/*
 * Defines a six-part humanoid mesh for an entity, with extra shells and plates, and poses it every
 * frame. createBodyLayer builds the part tree and texture size once. The constructor then looks up
 * the top-level parts by the same string names. At render time m_6973_ sets leg and head angles on
 * those parts, and m_7695_ draws all six with one shared set of light, overlay and colour values.
 */
package net.mcreator.bonesandswords.client.model;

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

/**
 * The type parameter only limits which entities m_6973_ accepts; no entity field is read here.
 */
public class Modelcaptainzombie_<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace, the path "modelcaptainzombie" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bonesandswords", "modelcaptainzombie"), "main");
	/**
	 * The six parts are public and final, so other code can read or change their angles but cannot
	 * swap the parts. Child parts like cube_r2 and bone get no field and are not set or drawn here
	 * on their own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed here must match a top-level name given to m_171599_ in createBodyLayer,
	 * or no part with that name exists in the tree.
	 */
	public Modelcaptainzombie_(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two cubes are the same 8x8x8 box with different texture offsets. The second is
		// inflated by 0.5 on each side, so it spans 9 units and wraps the first as an outer shell.
		// The three wider cubes sit higher, for example -11.8 to -4.8 on y.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(71, 32).m_171488_(-6.0F, -11.8F, -5.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 56).m_171488_(-3.0F, -10.55F, -5.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 77).m_171488_(-6.0F, -8.75F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Adds two thin posts under Head with a slight fixed tilt, so they turn along with the
		// head's yaw and pitch.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(84, 1)
						.m_171488_(2.5F, -14.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 1)
						.m_171488_(2.5F, -15.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0436F));

		// The torso box is repeated with a 0.25 inflation, making it 8.5 wide, and the back plate
		// runs from x -8.5 to 8.5 at z 2 to 3. The side plates share texture offset (50, 101).
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(14, 99).m_171488_(-8.5F, 0.0F, 2.0F, 17.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 101).m_171488_(8.0F, 0.0F, -4.0F, 1.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 101).m_171480_()
						.m_171488_(-9.0F, 0.0F, -4.0F, 1.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(67, 112).m_171488_(-9.0F, -1.0F, -3.0F, 18.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 each hold one cube per side with a shared texture offset,
		// tilted about x by a fixed angle (0.1309, 0.4363 and 0.1309).
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(73, 95)
						.m_171488_(8.0F, -1.25F, -7.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(73, 95)
						.m_171488_(-8.5F, -1.25F, -7.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -0.1523F, 0.1375F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(84, 95)
						.m_171488_(8.0F, 3.25F, -8.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 95)
						.m_171488_(-8.5F, 3.25F, -8.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.067F, 0.1475F, 0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(74, 88)
						.m_171488_(4.75F, -1.0F, -7.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 88)
						.m_171488_(-6.75F, -1.0F, -7.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.4001F, 0.1049F, 0.1309F, 0.0F, 0.0F));

		// Pivots at x -5 and builds the cube from x -3 to 1, so the arm hangs outward from the
		// shoulder. The -1.4399 x rotation holds it raised, and m_6973_ never changes it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		// Holds no cubes of its own, only a pose, so it works as an extra pivot for cube_r1 inside
		// RightArm.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.1F, 9.0F, -8.0F, -1.0908F, 0.0F, -3.1416F));

		// A long run of 1-wide cubes, all at x -3, forms a flat shape that bone and this part's
		// own 1.9199 x rotation place ahead of the arm.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(124, 18)
						.m_171488_(-3.0F, 2.0F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 28)
						.m_171488_(-3.0F, 2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 48)
						.m_171488_(-3.0F, 3.0F, -15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 68)
						.m_171488_(-3.0F, 9.0F, -20.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118, 80)
						.m_171488_(-3.0F, 8.0F, -20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(118, 93)
						.m_171488_(-3.0F, 7.0F, -19.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(124, 108)
						.m_171488_(-3.0F, 5.0F, -19.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 125)
						.m_171488_(-3.0F, 4.0F, -20.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(61, 122)
						.m_171488_(-3.0F, 0.0F, -24.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 124)
						.m_171488_(-3.0F, -4.0F, -26.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 123)
						.m_171488_(-3.0F, -3.0F, -26.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 122)
						.m_171488_(-3.0F, -2.0F, -26.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 112)
						.m_171488_(-3.0F, -1.0F, -25.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 100)
						.m_171488_(-3.0F, 0.0F, -24.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 80)
						.m_171488_(-3.0F, 1.0F, -23.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 75)
						.m_171488_(-3.0F, 2.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 67)
						.m_171488_(-3.0F, 3.0F, -21.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 65)
						.m_171488_(-3.0F, 4.0F, -18.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 65)
						.m_171488_(-3.0F, 9.0F, -13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 79)
						.m_171488_(-3.0F, 9.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
						.m_171488_(-3.0F, 7.0F, -15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 65)
						.m_171488_(-3.0F, 8.0F, -15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.9662F, -8.3115F, 1.9199F, 0.0F, 0.0F));

		// Mirrors RightArm: the pivot is at x 5 and the cube spans x -1 to 3, with the same raised
		// angle.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(52, 28)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		// Both legs pivot at y 12, the bottom edge of the 12-tall torso, at x ±1.9. Their cubes
		// hang 12 units below that point, so leg rotation swings them from the hip.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 44)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 44)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(44, 12)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Texture offsets here are read against a 128x128 image, so offsets as far right as (124,
		// 18) must still fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six stored parts, and each gets the same light, overlay and RGBA values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// legs swing in opposite phase; head angles are converted from degrees to radians
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 57.295776 turns 90 degrees into about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// For example, if m_14089_ returns 1 and limbSwingAmount is 0.5, LeftLeg gets -0.5 and
		// RightLeg gets 0.5. A limbSwingAmount of 0 leaves both legs straight.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
