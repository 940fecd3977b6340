/*
 * ModBlock subclass that only hands SCPLabel093TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel093TileEntity;

public class SCPLabel093Block extends ModBlock {
	public SCPLabel093Block() {
		super(SCPLabel093TileEntity::new);
	}
}
