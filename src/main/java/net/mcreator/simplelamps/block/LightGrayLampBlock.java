/*
 * Unlit light gray lamp, replaced by its lit partner when powered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class LightGrayLampBlock extends LampBlock {
	public LightGrayLampBlock() {
		super(SimplelampsModBlocks.LIT_LIGHT_GRAY_LAMP, false);
	}
}
