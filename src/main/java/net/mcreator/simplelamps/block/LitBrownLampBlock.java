/*
 * Lit brown lamp, reverting to the unlit brown lamp when unpowered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class LitBrownLampBlock extends LampBlock {
	public LitBrownLampBlock() {
		super(SimplelampsModBlocks.BROWN_LAMP, true);
	}
}
