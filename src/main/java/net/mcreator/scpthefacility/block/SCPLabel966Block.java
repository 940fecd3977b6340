/*
 * ModBlock subclass that only hands SCPLabel966TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel966TileEntity;

public class SCPLabel966Block extends ModBlock {
	public SCPLabel966Block() {
		super(SCPLabel966TileEntity::new);
	}
}
