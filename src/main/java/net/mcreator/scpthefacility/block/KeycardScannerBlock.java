/*
 * Non-occluding block that only creates a KeycardScannerBlockEntity at its position.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.KeycardScannerBlockEntity;

public class KeycardScannerBlock extends ModBlock {
	public KeycardScannerBlock() {
		super(KeycardScannerBlockEntity::new);
	}
}
