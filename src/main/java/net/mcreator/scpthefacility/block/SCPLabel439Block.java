/*
 * ModBlock subclass that only hands SCPLabel439TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel439TileEntity;

public class SCPLabel439Block extends ModBlock {
	public SCPLabel439Block() {
		super(SCPLabel439TileEntity::new);
	}
}
