/*
 * ModBlock subclass that only hands SCPLabel1025TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel1025TileEntity;

public class SCPLabel1025Block extends ModBlock {
	public SCPLabel1025Block() {
		super(SCPLabel1025TileEntity::new);
	}
}
