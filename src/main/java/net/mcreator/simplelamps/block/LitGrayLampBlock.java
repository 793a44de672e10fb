/*
 * Lit gray lamp, reverting to the unlit gray lamp without signal.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class LitGrayLampBlock extends LampBlock {
	public LitGrayLampBlock() {
		super(SimplelampsModBlocks.GRAY_LAMP, true);
	}
}
