/*
 * ModBlock subclass that only hands SCPLabel3008TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel3008TileEntity;

public class SCPLabel3008Block extends ModBlock {
	public SCPLabel3008Block() {
		super(SCPLabel3008TileEntity::new);
	}
}
