/*
 * ModBlock subclass that only hands SCPLabel250TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel250TileEntity;

public class SCPLabel250Block extends ModBlock {
	public SCPLabel250Block() {
		super(SCPLabel250TileEntity::new);
	}
}
