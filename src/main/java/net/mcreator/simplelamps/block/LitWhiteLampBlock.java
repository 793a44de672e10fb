/*
 * Lit white lamp, reverting to the unlit white lamp when unpowered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class LitWhiteLampBlock extends LampBlock {
	public LitWhiteLampBlock() {
		super(SimplelampsModBlocks.WHITE_LAMP, true);
	}
}
