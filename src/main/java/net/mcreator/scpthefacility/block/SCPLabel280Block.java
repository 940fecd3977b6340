/*
 * ModBlock subclass that only hands SCPLabel280TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel280TileEntity;

public class SCPLabel280Block extends ModBlock {
	public SCPLabel280Block() {
		super(SCPLabel280TileEntity::new);
	}
}
