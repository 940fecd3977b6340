/*
 * ModBlock subclass that only hands SCPLabel2863TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel2863TileEntity;

public class SCPLabel2863Block extends ModBlock {
	public SCPLabel2863Block() {
		super(SCPLabel2863TileEntity::new);
	}
}
