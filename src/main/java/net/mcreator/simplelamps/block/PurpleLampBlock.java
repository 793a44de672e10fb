/*
 * Unlit purple lamp that turns into the lit purple lamp when powered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class PurpleLampBlock extends LampBlock {
	public PurpleLampBlock() {
		super(SimplelampsModBlocks.LIT_PURPLE_LAMP, false);
	}
}
