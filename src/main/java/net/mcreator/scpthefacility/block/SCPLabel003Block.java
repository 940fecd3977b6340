/*
 * ModBlock subclass that only hands SCPLabel003TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel003TileEntity;

public class SCPLabel003Block extends ModBlock {
	public SCPLabel003Block() {
		super(SCPLabel003TileEntity::new);
	}
}
