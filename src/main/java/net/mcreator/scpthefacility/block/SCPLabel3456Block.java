/*
 * ModBlock subclass that only hands SCPLabel3456TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel3456TileEntity;

public class SCPLabel3456Block extends ModBlock {
	public SCPLabel3456Block() {
		super(SCPLabel3456TileEntity::new);
	}
}
