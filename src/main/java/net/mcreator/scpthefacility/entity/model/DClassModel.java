/*
 * GeckoLib model reading geo/dclass.geo.json and animations/dclass.animation.json.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.DClassEntity;

public class DClassModel extends FacilityGeoModel<DClassEntity> {
	public DClassModel() {
		super("dclass");
	}
}
