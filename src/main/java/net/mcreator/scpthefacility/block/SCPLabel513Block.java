/*
 * ModBlock subclass that only hands SCPLabel513TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel513TileEntity;

public class SCPLabel513Block extends ModBlock {
	public SCPLabel513Block() {
		super(SCPLabel513TileEntity::new);
	}
}
