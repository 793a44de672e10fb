/*
 * Unlit yellow lamp that turns into the lit yellow lamp when powered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class YellowLampBlock extends LampBlock {
	public YellowLampBlock() {
		super(SimplelampsModBlocks.LIT_YELLOW_LAMP, false);
	}
}
