/*
 * Declares the model layer named "modelscientist_armor_layer_2", built through
 * LayerModel.location, as a baking key.
 */
package net.mcreator.scpthefacility.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelscientist_armor_layer_2 extends LayerModel {
	public static final ModelLayerLocation LAYER_LOCATION = location("modelscientist_armor_layer_2");
}
