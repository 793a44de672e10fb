/*
 * Unlit cyan lamp, replaced by the lit cyan lamp under signal.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class CyanLampBlock extends LampBlock {
	public CyanLampBlock() {
		super(SimplelampsModBlocks.LIT_CYAN_LAMP, false);
	}
}
