/*
 * Unlit magenta lamp, which becomes the lit magenta lamp once powered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class MagentaLampBlock extends LampBlock {
	public MagentaLampBlock() {
		super(SimplelampsModBlocks.LIT_MAGENTA_LAMP, false);
	}
}
