/*
 * Declares the model layer named "modelhazmat_armor_layer_1", built through LayerModel.location,
 * as a baking key.
 */
package net.mcreator.scpthefacility.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelhazmat_armor_layer_1 extends LayerModel {
	public static final ModelLayerLocation LAYER_LOCATION = location("modelhazmat_armor_layer_1");
}
