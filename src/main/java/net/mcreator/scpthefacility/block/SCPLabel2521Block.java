/*
 * ModBlock subclass that only hands SCPLabel2521TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel2521TileEntity;

public class SCPLabel2521Block extends ModBlock {
	public SCPLabel2521Block() {
		super(SCPLabel2521TileEntity::new);
	}
}
