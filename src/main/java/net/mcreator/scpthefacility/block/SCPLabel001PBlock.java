/*
 * ModBlock subclass that only hands SCPLabel001PTileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel001PTileEntity;

public class SCPLabel001PBlock extends ModBlock {
	public SCPLabel001PBlock() {
		super(SCPLabel001PTileEntity::new);
	}
}
