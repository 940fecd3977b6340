/*
 * ModBlock subclass that only hands SCPLabel017TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel017TileEntity;

public class SCPLabel017Block extends ModBlock {
	public SCPLabel017Block() {
		super(SCPLabel017TileEntity::new);
	}
}
