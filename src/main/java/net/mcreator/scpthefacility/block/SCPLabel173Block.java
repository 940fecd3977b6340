/*
 * ModBlock subclass that only hands SCPLabel173TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel173TileEntity;

public class SCPLabel173Block extends ModBlock {
	public SCPLabel173Block() {
		super(SCPLabel173TileEntity::new);
	}
}
