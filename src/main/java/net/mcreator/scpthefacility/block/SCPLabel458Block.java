/*
 * ModBlock subclass that only hands SCPLabel458TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel458TileEntity;

public class SCPLabel458Block extends ModBlock {
	public SCPLabel458Block() {
		super(SCPLabel458TileEntity::new);
	}
}
