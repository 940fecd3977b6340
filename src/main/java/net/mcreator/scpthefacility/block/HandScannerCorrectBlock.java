/*
 * Non-occluding block whose only behaviour is creating a HandScannerCorrectBlockEntity.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.HandScannerCorrectBlockEntity;

public class HandScannerCorrectBlock extends ModBlock {
	public HandScannerCorrectBlock() {
		super(HandScannerCorrectBlockEntity::new);
	}
}
