/*
 * Lit light gray lamp, reverting to its unlit partner when unpowered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class LitLightGrayLampBlock extends LampBlock {
	public LitLightGrayLampBlock() {
		super(SimplelampsModBlocks.LIGHT_GRAY_LAMP, true);
	}
}
