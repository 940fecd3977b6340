/*
 * GeckoLib model reading geo/guard_zombie.geo.json and animations/guard_zombie.animation.json, not
 * files named after the class.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.SecurityGuardZombieEntity;

public class SecurityGuardZombieModel extends FacilityGeoModel<SecurityGuardZombieEntity> {
	public SecurityGuardZombieModel() {
		super("guard_zombie");
	}
}
