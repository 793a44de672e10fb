// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		// A block without an item gives null here; Minecraft gives air.
		this.item = Item.BY_BLOCK.get(block);
	}

	public Item m_41720_() {
		return item;
	}
}
