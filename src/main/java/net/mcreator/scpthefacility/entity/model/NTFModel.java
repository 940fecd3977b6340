/*
 * GeckoLib model reading geo/ntf.geo.json and animations/ntf.animation.json.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.NTFEntity;

public class NTFModel extends FacilityGeoModel<NTFEntity> {
	public NTFModel() {
		super("ntf");
	}
}
