/*
 * ModBlock subclass that only hands SCPLabel500TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel500TileEntity;

public class SCPLabel500Block extends ModBlock {
	public SCPLabel500Block() {
		super(SCPLabel500TileEntity::new);
	}
}
