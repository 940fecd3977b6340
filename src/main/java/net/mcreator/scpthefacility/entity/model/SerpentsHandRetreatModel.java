/*
 * GeckoLib model reading geo/serpents_hand_retreat.geo.json and
 * animations/serpents_hand_retreat.animation.json.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.SerpentsHandRetreatEntity;

public class SerpentsHandRetreatModel extends FacilityGeoModel<SerpentsHandRetreatEntity> {
	public SerpentsHandRetreatModel() {
		super("serpents_hand_retreat");
	}
}
