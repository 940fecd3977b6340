/*
 * ModBlock subclass that only hands SCPLabel1027TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel1027TileEntity;

public class SCPLabel1027Block extends ModBlock {
	public SCPLabel1027Block() {
		super(SCPLabel1027TileEntity::new);
	}
}
