/*
 * Unlit light blue lamp, replaced by its lit partner when powered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class LightBlueLampBlock extends LampBlock {
	public LightBlueLampBlock() {
		super(SimplelampsModBlocks.LIT_LIGHT_BLUE_LAMP, false);
	}
}
