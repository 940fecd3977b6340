/*
 * Non-occluding block whose only behaviour is creating a KeycardScannerIncorrectBlockEntity at its
 * position.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.KeycardScannerIncorrectBlockEntity;

public class KeycardScannerIncorrectBlock extends ModBlock {
	public KeycardScannerIncorrectBlock() {
		super(KeycardScannerIncorrectBlockEntity::new);
	}
}
