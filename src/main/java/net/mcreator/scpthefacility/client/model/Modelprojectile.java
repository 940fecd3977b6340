/*
 * Wraps a baked part tree as an entity model that draws it without animation. A renderer bakes
 * LAYER_LOCATION into a ModelPart and passes it to the constructor, and each frame renderToBuffer
 * draws that root.
 */
package net.mcreator.scpthefacility.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class Modelprojectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = LayerModel.location("modelprojectile");
	private final ModelPart root;

	public Modelprojectile(ModelPart root) {
		this.root = root;
	}

	/**
	 * Takes its definition from LayerModel.createBodyLayer, so the shape is whatever that shared
	 * definition builds.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerModel.createBodyLayer();
	}

	/**
	 * Left empty, so the parts keep their baked pose whatever the entity's movement, age or head
	 * angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
