/*
 * ModBlock subclass that only hands SCPLabel008TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel008TileEntity;

public class SCPLabel008Block extends ModBlock {
	public SCPLabel008Block() {
		super(SCPLabel008TileEntity::new);
	}
}
