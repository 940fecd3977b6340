/*
 * Non-occluding block whose only behaviour is creating a HandScannerIncorrectBlockEntity.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.HandScannerIncorrectBlockEntity;

public class HandScannerIncorrectBlock extends ModBlock {
	public HandScannerIncorrectBlock() {
		super(HandScannerIncorrectBlockEntity::new);
	}
}
