/*
 * Lit cyan lamp, swapped back to the unlit cyan lamp when unpowered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class LitCyanLampBlock extends LampBlock {
	public LitCyanLampBlock() {
		super(SimplelampsModBlocks.CYAN_LAMP, true);
	}
}
