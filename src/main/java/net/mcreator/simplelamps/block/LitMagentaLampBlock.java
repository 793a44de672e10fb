/*
 * Lit magenta lamp, reverting to the unlit magenta lamp without signal.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class LitMagentaLampBlock extends LampBlock {
	public LitMagentaLampBlock() {
		super(SimplelampsModBlocks.MAGENTA_LAMP, true);
	}
}
