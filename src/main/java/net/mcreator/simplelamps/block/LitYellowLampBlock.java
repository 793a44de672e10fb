/*
 * Lit yellow lamp, reverting to the unlit yellow lamp without signal.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class LitYellowLampBlock extends LampBlock {
	public LitYellowLampBlock() {
		super(SimplelampsModBlocks.YELLOW_LAMP, true);
	}
}
