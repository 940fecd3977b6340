/*
 * GeckoLib model reading geo/scientist_zombie.geo.json and
 * animations/scientist_zombie.animation.json.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.ScientistZombieEntity;

public class ScientistZombieModel extends FacilityGeoModel<ScientistZombieEntity> {
	public ScientistZombieModel() {
		super("scientist_zombie");
	}
}
