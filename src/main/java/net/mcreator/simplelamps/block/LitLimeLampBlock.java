/*
 * Lit lime lamp, reverting to the unlit lime lamp without signal.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class LitLimeLampBlock extends LampBlock {
	public LitLimeLampBlock() {
		super(SimplelampsModBlocks.LIME_LAMP, true);
	}
}
