/*
 * ModBlock subclass that only hands SCPLabel1471TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel1471TileEntity;

public class SCPLabel1471Block extends ModBlock {
	public SCPLabel1471Block() {
		super(SCPLabel1471TileEntity::new);
	}
}
