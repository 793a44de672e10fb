/*
 * Unlit green lamp, which becomes the lit green lamp once powered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class GreenLampBlock extends LampBlock {
	public GreenLampBlock() {
		super(SimplelampsModBlocks.LIT_GREEN_LAMP, false);
	}
}
