/*
 * ModBlock subclass that only hands SCPLabel1499TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel1499TileEntity;

public class SCPLabel1499Block extends ModBlock {
	public SCPLabel1499Block() {
		super(SCPLabel1499TileEntity::new);
	}
}
