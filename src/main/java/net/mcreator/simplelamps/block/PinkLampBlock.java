/*
 * Unlit pink lamp, replaced by the lit pink lamp under signal.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class PinkLampBlock extends LampBlock {
	public PinkLampBlock() {
		super(SimplelampsModBlocks.LIT_PINK_LAMP, false);
	}
}
