/*
 * Unlit black lamp, which becomes the lit black lamp once powered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class BlackLampBlock extends LampBlock {
	public BlackLampBlock() {
		super(SimplelampsModBlocks.LIT_BLACK_LAMP, false);
	}
}
