/*
 * Unlit brown lamp that turns into the lit brown lamp when powered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class BrownLampBlock extends LampBlock {
	public BrownLampBlock() {
		super(SimplelampsModBlocks.LIT_BROWN_LAMP, false);
	}
}
