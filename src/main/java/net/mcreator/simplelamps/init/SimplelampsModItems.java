/*
 * Creates a BlockItem for every block in SimplelampsModBlocks and registers it in a deferred item
 * register under the same path as its block. The sixteen unlit lamps are built with the shared
 * TAB_SIMPLE_LAMPS tab, while the sixteen lit ones pass null in its place. Every entry goes
 * through one helper that defers both the block lookup and the item construction until the item
 * registry event runs.
 */
package net.mcreator.simplelamps.init;

import net.mcreator.simplelamps.SimplelampsMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplelampsModItems {
	/**
	 * Must stay above the item fields: static initializers run top to bottom, and each block()
	 * call below uses REGISTRY, which would still be null if this line came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SimplelampsMod.MODID);
	/**
	 * TAB_SIMPLE_LAMPS is read once, when this class initializes, so SimplelampsModTabs.load() has
	 * to run before anything first touches this class; otherwise every unlit lamp item captures
	 * null as its tab.
	 */
	public static final RegistryObject<Item> BLACK_LAMP = block(SimplelampsModBlocks.BLACK_LAMP, SimplelampsModTabs.TAB_SIMPLE_LAMPS);
	public static final RegistryObject<Item> BLUE_LAMP = block(SimplelampsModBlocks.BLUE_LAMP, SimplelampsModTabs.TAB_SIMPLE_LAMPS);
	public static final RegistryObject<Item> BROWN_LAMP = block(SimplelampsModBlocks.BROWN_LAMP, SimplelampsModTabs.TAB_SIMPLE_LAMPS);
	public static final RegistryObject<Item> CYAN_LAMP = block(SimplelampsModBlocks.CYAN_LAMP, SimplelampsModTabs.TAB_SIMPLE_LAMPS);
	public static final RegistryObject<Item> GRAY_LAMP = block(SimplelampsModBlocks.GRAY_LAMP, SimplelampsModTabs.TAB_SIMPLE_LAMPS);
	public static final RegistryObject<Item> GREEN_LAMP = block(SimplelampsModBlocks.GREEN_LAMP, SimplelampsModTabs.TAB_SIMPLE_LAMPS);
	public static final RegistryObject<Item> LIGHT_BLUE_LAMP = block(SimplelampsModBlocks.LIGHT_BLUE_LAMP, SimplelampsModTabs.TAB_SIMPLE_LAMPS);
	public static final RegistryObject<Item> LIGHT_GRAY_LAMP = block(SimplelampsModBlocks.LIGHT_GRAY_LAMP, SimplelampsModTabs.TAB_SIMPLE_LAMPS);
	public static final RegistryObject<Item> LIME_LAMP = block(SimplelampsModBlocks.LIME_LAMP, SimplelampsModTabs.TAB_SIMPLE_LAMPS);
	public static final RegistryObject<Item> MAGENTA_LAMP = block(SimplelampsModBlocks.MAGENTA_LAMP, SimplelampsModTabs.TAB_SIMPLE_LAMPS);
	public static final RegistryObject<Item> ORANGE_LAMP = block(SimplelampsModBlocks.ORANGE_LAMP, SimplelampsModTabs.TAB_SIMPLE_LAMPS);
	public static final RegistryObject<Item> PINK_LAMP = block(SimplelampsModBlocks.PINK_LAMP, SimplelampsModTabs.TAB_SIMPLE_LAMPS);
	public static final RegistryObject<Item> PURPLE_LAMP = block(SimplelampsModBlocks.PURPLE_LAMP, SimplelampsModTabs.TAB_SIMPLE_LAMPS);
	public static final RegistryObject<Item> RED_LAMP = block(SimplelampsModBlocks.RED_LAMP, SimplelampsModTabs.TAB_SIMPLE_LAMPS);
	public static final RegistryObject<Item> WHITE_LAMP = block(SimplelampsModBlocks.WHITE_LAMP, SimplelampsModTabs.TAB_SIMPLE_LAMPS);
	public static final RegistryObject<Item> YELLOW_LAMP = block(SimplelampsModBlocks.YELLOW_LAMP, SimplelampsModTabs.TAB_SIMPLE_LAMPS);
	/**
	 * Lit lamps pass null as the tab, and block() hands that null on to m_41491_ unchanged.
	 */
	public static final RegistryObject<Item> LIT_BLACK_LAMP = block(SimplelampsModBlocks.LIT_BLACK_LAMP, null);
	public static final RegistryObject<Item> LIT_BLUE_LAMP = block(SimplelampsModBlocks.LIT_BLUE_LAMP, null);
	public static final RegistryObject<Item> LIT_BROWN_LAMP = block(SimplelampsModBlocks.LIT_BROWN_LAMP, null);
	public static final RegistryObject<Item> LIT_CYAN_LAMP = block(SimplelampsModBlocks.LIT_CYAN_LAMP, null);
	public static final RegistryObject<Item> LIT_GRAY_LAMP = block(SimplelampsModBlocks.LIT_GRAY_LAMP, null);
	public static final RegistryObject<Item> LIT_GREEN_LAMP = block(SimplelampsModBlocks.LIT_GREEN_LAMP, null);
	public static final RegistryObject<Item> LIT_LIGHT_BLUE_LAMP = block(SimplelampsModBlocks.LIT_LIGHT_BLUE_LAMP, null);
	public static final RegistryObject<Item> LIT_LIGHT_GRAY_LAMP = block(SimplelampsModBlocks.LIT_LIGHT_GRAY_LAMP, null);
	public static final RegistryObject<Item> LIT_LIME_LAMP = block(SimplelampsModBlocks.LIT_LIME_LAMP, null);
	public static final RegistryObject<Item> LIT_MAGENTA_LAMP = block(SimplelampsModBlocks.LIT_MAGENTA_LAMP, null);
	public static final RegistryObject<Item> LIT_ORANGE_LAMP = block(SimplelampsModBlocks.LIT_ORANGE_LAMP, null);
	public static final RegistryObject<Item> LIT_PINK_LAMP = block(SimplelampsModBlocks.LIT_PINK_LAMP, null);
	public static final RegistryObject<Item> LIT_PURPLE_LAMP = block(SimplelampsModBlocks.LIT_PURPLE_LAMP, null);
	public static final RegistryObject<Item> LIT_RED_LAMP = block(SimplelampsModBlocks.LIT_RED_LAMP, null);
	public static final RegistryObject<Item> LIT_WHITE_LAMP = block(SimplelampsModBlocks.LIT_WHITE_LAMP, null);
	public static final RegistryObject<Item> LIT_YELLOW_LAMP = block(SimplelampsModBlocks.LIT_YELLOW_LAMP, null);

	/**
	 * Registers an item under the name that m_135815_ returns for the block's id, so the item and
	 * block entries share one path, and wraps the given block with the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block is not yet registered when this
		// class initializes. Forge registers blocks before items, so the block exists by the time
		// this supplier runs. Each call builds a fresh Item.Properties, so no two items share a
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
