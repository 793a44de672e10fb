/*
 * Lit red lamp, reverting to the unlit red lamp without signal.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class LitRedLampBlock extends LampBlock {
	public LitRedLampBlock() {
		super(SimplelampsModBlocks.RED_LAMP, true);
	}
}
