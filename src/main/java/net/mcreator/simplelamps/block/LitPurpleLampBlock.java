/*
 * Lit purple lamp, reverting to the unlit purple lamp when unpowered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class LitPurpleLampBlock extends LampBlock {
	public LitPurpleLampBlock() {
		super(SimplelampsModBlocks.PURPLE_LAMP, true);
	}
}
