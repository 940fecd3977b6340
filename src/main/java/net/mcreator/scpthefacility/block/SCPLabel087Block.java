/*
 * ModBlock subclass that only hands SCPLabel087TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel087TileEntity;

public class SCPLabel087Block extends ModBlock {
	public SCPLabel087Block() {
		super(SCPLabel087TileEntity::new);
	}
}
