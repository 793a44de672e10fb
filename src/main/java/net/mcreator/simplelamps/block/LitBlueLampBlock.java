/*
 * Lit blue lamp; losing its signal swaps it back to unlit.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class LitBlueLampBlock extends LampBlock {
	public LitBlueLampBlock() {
		super(SimplelampsModBlocks.BLUE_LAMP, true);
	}
}
