/*
 * Unlit blue lamp; a signal swaps it for the lit blue lamp.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class BlueLampBlock extends LampBlock {
	public BlueLampBlock() {
		super(SimplelampsModBlocks.LIT_BLUE_LAMP, false);
	}
}
