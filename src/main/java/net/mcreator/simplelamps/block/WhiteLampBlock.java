/*
 * Unlit white lamp that turns into the lit white lamp when powered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class WhiteLampBlock extends LampBlock {
	public WhiteLampBlock() {
		super(SimplelampsModBlocks.LIT_WHITE_LAMP, false);
	}
}
