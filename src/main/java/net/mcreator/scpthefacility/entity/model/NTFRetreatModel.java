/*
 * GeckoLib model reading geo/ntf_retreat.geo.json and animations/ntf_retreat.animation.json.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.NTFRetreatEntity;

public class NTFRetreatModel extends FacilityGeoModel<NTFRetreatEntity> {
	public NTFRetreatModel() {
		super("ntf_retreat");
	}
}
