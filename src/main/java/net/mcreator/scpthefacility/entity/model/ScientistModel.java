/*
 * GeckoLib model reading geo/scientist.geo.json and animations/scientist.animation.json.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.ScientistEntity;

public class ScientistModel extends FacilityGeoModel<ScientistEntity> {
	public ScientistModel() {
		super("scientist");
	}
}
