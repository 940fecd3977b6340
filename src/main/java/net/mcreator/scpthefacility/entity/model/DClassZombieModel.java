/*
 * GeckoLib model reading geo/dclass_zombie.geo.json and animations/dclass_zombie.animation.json.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.DClassZombieEntity;

public class DClassZombieModel extends FacilityGeoModel<DClassZombieEntity> {
	public DClassZombieModel() {
		super("dclass_zombie");
	}
}
