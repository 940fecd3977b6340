/*
 * Non-occluding plain block with no block entity and no callbacks.
 */
package net.mcreator.scpthefacility.block;

public class Computer079Block extends ModBlock {
	public Computer079Block() {
		super(false);
	}
}
