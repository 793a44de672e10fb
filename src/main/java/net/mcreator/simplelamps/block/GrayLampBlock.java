/*
 * Unlit gray lamp, swapped for the lit gray lamp when powered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class GrayLampBlock extends LampBlock {
	public GrayLampBlock() {
		super(SimplelampsModBlocks.LIT_GRAY_LAMP, false);
	}
}
