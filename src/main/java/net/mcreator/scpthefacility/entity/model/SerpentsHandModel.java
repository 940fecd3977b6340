/*
 * GeckoLib model reading geo/serpents_hand.geo.json and animations/serpents_hand.animation.json.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.SerpentsHandEntity;

public class SerpentsHandModel extends FacilityGeoModel<SerpentsHandEntity> {
	public SerpentsHandModel() {
		super("serpents_hand");
	}
}
