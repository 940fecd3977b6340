package net.mcreator.scpthefacility.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelprojectile extends LayerModel {
	public static final ModelLayerLocation LAYER_LOCATION = location("modelprojectile");
}
