/*
 * Lit light blue lamp, reverting to its unlit partner when unpowered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class LitLightBlueLampBlock extends LampBlock {
	public LitLightBlueLampBlock() {
		super(SimplelampsModBlocks.LIGHT_BLUE_LAMP, true);
	}
}
