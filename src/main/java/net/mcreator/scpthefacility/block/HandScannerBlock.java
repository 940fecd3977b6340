/*
 * Non-occluding block that only creates a HandScannerBlockEntity.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.HandScannerBlockEntity;

public class HandScannerBlock extends ModBlock {
	public HandScannerBlock() {
		super(HandScannerBlockEntity::new);
	}
}
