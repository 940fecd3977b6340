/*
 * GeckoLib model reading geo/guard.geo.json and animations/guard.animation.json, not files named
 * after the class.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.SecurityGuardEntity;

public class SecurityGuardModel extends FacilityGeoModel<SecurityGuardEntity> {
	public SecurityGuardModel() {
		super("guard");
	}
}
