/*
 * Unlit orange lamp that turns into the lit orange lamp when powered.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;

public class OrangeLampBlock extends LampBlock {
	public OrangeLampBlock() {
		super(SimplelampsModBlocks.LIT_ORANGE_LAMP, false);
	}
}
