/*
 * GeckoLib model reading geo/goc_retreat.geo.json and animations/goc_retreat.animation.json.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.GOCRetreatEntity;

public class GOCRetreatModel extends FacilityGeoModel<GOCRetreatEntity> {
	public GOCRetreatModel() {
		super("goc_retreat");
	}
}
