/*
 * Builds the mod's creative tab in load(), which must run before the item register initializes.
 * Its m_6976_ looks up the lit cyan lamp on each call, and hasSearchBar returns false.
 */
package net.mcreator.simplelamps.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SimplelampsModTabs {
	public static CreativeModeTab TAB_SIMPLE_LAMPS;

	public static void load() {
		TAB_SIMPLE_LAMPS = new CreativeModeTab("tabsimple_lamps") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimplelampsModBlocks.LIT_CYAN_LAMP.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
