/*
 * GeckoLib model for this entity, reading geo/chaos_insurgency.geo.json and
 * animations/chaos_insurgency.animation.json.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.ChaosInsurgencyEntity;

public class ChaosInsurgencyModel extends FacilityGeoModel<ChaosInsurgencyEntity> {
	public ChaosInsurgencyModel() {
		super("chaos_insurgency");
	}
}
