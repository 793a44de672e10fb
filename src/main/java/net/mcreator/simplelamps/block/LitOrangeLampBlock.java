/*
 * Lit orange lamp, reverting to the unlit orange lamp when unpowered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class LitOrangeLampBlock extends LampBlock {
	public LitOrangeLampBlock() {
		super(SimplelampsModBlocks.ORANGE_LAMP, true);
	}
}
