/*
 * Declares the model layer named "modelguard_armor_layer_1", built through LayerModel.location, as
 * a baking key.
 */
package net.mcreator.scpthefacility.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelguard_armor_layer_1 extends LayerModel {
	public static final ModelLayerLocation LAYER_LOCATION = location("modelguard_armor_layer_1");
}
