/*
 * ModBlock subclass that only hands SCPLabel207TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel207TileEntity;

public class SCPLabel207Block extends ModBlock {
	public SCPLabel207Block() {
		super(SCPLabel207TileEntity::new);
	}
}
