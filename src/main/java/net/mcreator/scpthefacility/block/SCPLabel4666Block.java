/*
 * ModBlock subclass that only hands SCPLabel4666TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel4666TileEntity;

public class SCPLabel4666Block extends ModBlock {
	public SCPLabel4666Block() {
		super(SCPLabel4666TileEntity::new);
	}
}
