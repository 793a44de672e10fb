/*
 * Unlit lime lamp, swapped for the lit lime lamp when powered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class LimeLampBlock extends LampBlock {
	public LimeLampBlock() {
		super(SimplelampsModBlocks.LIT_LIME_LAMP, false);
	}
}
