/*
 * Non-occluding block whose only behaviour is creating a KeycardScannerCorrectBlockEntity at its
 * position.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.KeycardScannerCorrectBlockEntity;

public class KeycardScannerCorrectBlock extends ModBlock {
	public KeycardScannerCorrectBlock() {
		super(KeycardScannerCorrectBlockEntity::new);
	}
}
