/*
 * ModBlock subclass that only hands SCPLabel323TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel323TileEntity;

public class SCPLabel323Block extends ModBlock {
	public SCPLabel323Block() {
		super(SCPLabel323TileEntity::new);
	}
}
