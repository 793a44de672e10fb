/*
 * Lit pink lamp, swapped back to the unlit pink lamp without signal.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class LitPinkLampBlock extends LampBlock {
	public LitPinkLampBlock() {
		super(SimplelampsModBlocks.PINK_LAMP, true);
	}
}
