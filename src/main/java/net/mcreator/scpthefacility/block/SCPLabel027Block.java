/*
 * ModBlock subclass that only hands SCPLabel027TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel027TileEntity;

public class SCPLabel027Block extends ModBlock {
	public SCPLabel027Block() {
		super(SCPLabel027TileEntity::new);
	}
}
