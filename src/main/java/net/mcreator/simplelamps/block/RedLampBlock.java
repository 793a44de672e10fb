/*
 * Unlit red lamp, swapped for the lit red lamp when powered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class RedLampBlock extends LampBlock {
	public RedLampBlock() {
		super(SimplelampsModBlocks.LIT_RED_LAMP, false);
	}
}
