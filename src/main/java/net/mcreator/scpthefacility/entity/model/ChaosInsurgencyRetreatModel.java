/*
 * GeckoLib model for this entity, reading geo/chaos_insurgency_retreat.geo.json and
 * animations/chaos_insurgency_retreat.animation.json.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.ChaosInsurgencyRetreatEntity;

public class ChaosInsurgencyRetreatModel extends FacilityGeoModel<ChaosInsurgencyRetreatEntity> {
	public ChaosInsurgencyRetreatModel() {
		super("chaos_insurgency_retreat");
	}
}
