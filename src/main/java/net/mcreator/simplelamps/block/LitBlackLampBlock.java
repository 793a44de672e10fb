/*
 * Lit black lamp, reverting to the unlit black lamp without signal.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class LitBlackLampBlock extends LampBlock {
	public LitBlackLampBlock() {
		super(SimplelampsModBlocks.BLACK_LAMP, true);
	}
}
