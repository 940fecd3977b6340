/*
 * ModBlock subclass that only hands SCPLabel662TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel662TileEntity;

public class SCPLabel662Block extends ModBlock {
	public SCPLabel662Block() {
		super(SCPLabel662TileEntity::new);
	}
}
