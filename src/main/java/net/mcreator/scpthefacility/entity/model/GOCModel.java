/*
 * GeckoLib model reading geo/goc.geo.json and animations/goc.animation.json.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.GOCEntity;

public class GOCModel extends FacilityGeoModel<GOCEntity> {
	public GOCModel() {
		super("goc");
	}
}
