/*
 * ModBlock subclass that only hands SCPLabel4975TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel4975TileEntity;

public class SCPLabel4975Block extends ModBlock {
	public SCPLabel4975Block() {
		super(SCPLabel4975TileEntity::new);
	}
}
