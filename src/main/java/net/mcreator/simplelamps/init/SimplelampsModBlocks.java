/*
 * Declares the mod's thirty-two blocks, sixteen coloured lamps and sixteen lit counterparts, as
 * entries in a deferred block register keyed by the mod id. Each entry holds a supplier, so the
 * block object is built only when Forge fires the block registry event, after the mod constructor
 * attaches the register to the mod bus. The returned RegistryObject handles are what the item
 * register and the creative tab later resolve with get(). A client-only nested subscriber adds one
 * step during client setup.
 */
package net.mcreator.simplelamps.init;

import net.mcreator.simplelamps.SimplelampsMod;
import net.mcreator.simplelamps.block.BlackLampBlock;
import net.mcreator.simplelamps.block.BlueLampBlock;
import net.mcreator.simplelamps.block.BrownLampBlock;
import net.mcreator.simplelamps.block.CyanLampBlock;
import net.mcreator.simplelamps.block.GrayLampBlock;
import net.mcreator.simplelamps.block.GreenLampBlock;
import net.mcreator.simplelamps.block.LightBlueLampBlock;
import net.mcreator.simplelamps.block.LightGrayLampBlock;
import net.mcreator.simplelamps.block.LimeLampBlock;
import net.mcreator.simplelamps.block.LitBlackLampBlock;
import net.mcreator.simplelamps.block.LitBlueLampBlock;
import net.mcreator.simplelamps.block.LitBrownLampBlock;
import net.mcreator.simplelamps.block.LitCyanLampBlock;
import net.mcreator.simplelamps.block.LitGrayLampBlock;
import net.mcreator.simplelamps.block.LitGreenLampBlock;
import net.mcreator.simplelamps.block.LitLightBlueLampBlock;
import net.mcreator.simplelamps.block.LitLightGrayLampBlock;
import net.mcreator.simplelamps.block.LitLimeLampBlock;
import net.mcreator.simplelamps.block.LitMagentaLampBlock;
import net.mcreator.simplelamps.block.LitOrangeLampBlock;
import net.mcreator.simplelamps.block.LitPinkLampBlock;
import net.mcreator.simplelamps.block.LitPurpleLampBlock;
import net.mcreator.simplelamps.block.LitRedLampBlock;
import net.mcreator.simplelamps.block.LitWhiteLampBlock;
import net.mcreator.simplelamps.block.LitYellowLampBlock;
import net.mcreator.simplelamps.block.MagentaLampBlock;
import net.mcreator.simplelamps.block.OrangeLampBlock;
import net.mcreator.simplelamps.block.PinkLampBlock;
import net.mcreator.simplelamps.block.PurpleLampBlock;
import net.mcreator.simplelamps.block.RedLampBlock;
import net.mcreator.simplelamps.block.WhiteLampBlock;
import net.mcreator.simplelamps.block.YellowLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Its static fields are filled in declaration order when the class first loads, which happens when
 * SimplelampsMod reads REGISTRY or SimplelampsModItems reads one of the handles.
 */
public class SimplelampsModBlocks {
	/**
	 * Entries added here are registered only once this register is attached to the mod event bus;
	 * until the block registry event has run, get() on any handle below has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SimplelampsMod.MODID);
	/**
	 * Each name becomes the registry path under the mod id, so "black_lamp" gives
	 * simplelamps:black_lamp. The item register reuses the same path for the matching BlockItem,
	 * so renaming an entry here also renames its item.
	 */
	public static final RegistryObject<Block> BLACK_LAMP = REGISTRY.register("black_lamp", () -> new BlackLampBlock());
	public static final RegistryObject<Block> BLUE_LAMP = REGISTRY.register("blue_lamp", () -> new BlueLampBlock());
	public static final RegistryObject<Block> BROWN_LAMP = REGISTRY.register("brown_lamp", () -> new BrownLampBlock());
	public static final RegistryObject<Block> CYAN_LAMP = REGISTRY.register("cyan_lamp", () -> new CyanLampBlock());
	public static final RegistryObject<Block> GRAY_LAMP = REGISTRY.register("gray_lamp", () -> new GrayLampBlock());
	public static final RegistryObject<Block> GREEN_LAMP = REGISTRY.register("green_lamp", () -> new GreenLampBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LAMP = REGISTRY.register("light_blue_lamp", () -> new LightBlueLampBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_LAMP = REGISTRY.register("light_gray_lamp", () -> new LightGrayLampBlock());
	public static final RegistryObject<Block> LIME_LAMP = REGISTRY.register("lime_lamp", () -> new LimeLampBlock());
	public static final RegistryObject<Block> MAGENTA_LAMP = REGISTRY.register("magenta_lamp", () -> new MagentaLampBlock());
	public static final RegistryObject<Block> ORANGE_LAMP = REGISTRY.register("orange_lamp", () -> new OrangeLampBlock());
	public static final RegistryObject<Block> PINK_LAMP = REGISTRY.register("pink_lamp", () -> new PinkLampBlock());
	public static final RegistryObject<Block> PURPLE_LAMP = REGISTRY.register("purple_lamp", () -> new PurpleLampBlock());
	public static final RegistryObject<Block> RED_LAMP = REGISTRY.register("red_lamp", () -> new RedLampBlock());
	public static final RegistryObject<Block> WHITE_LAMP = REGISTRY.register("white_lamp", () -> new WhiteLampBlock());
	public static final RegistryObject<Block> YELLOW_LAMP = REGISTRY.register("yellow_lamp", () -> new YellowLampBlock());
	/**
	 * The lit variants follow the same pattern with a "lit_" prefix; each is its own block class
	 * and its own registry entry rather than a property on the unlit block.
	 */
	public static final RegistryObject<Block> LIT_BLACK_LAMP = REGISTRY.register("lit_black_lamp", () -> new LitBlackLampBlock());
	public static final RegistryObject<Block> LIT_BLUE_LAMP = REGISTRY.register("lit_blue_lamp", () -> new LitBlueLampBlock());
	public static final RegistryObject<Block> LIT_BROWN_LAMP = REGISTRY.register("lit_brown_lamp", () -> new LitBrownLampBlock());
	public static final RegistryObject<Block> LIT_CYAN_LAMP = REGISTRY.register("lit_cyan_lamp", () -> new LitCyanLampBlock());
	public static final RegistryObject<Block> LIT_GRAY_LAMP = REGISTRY.register("lit_gray_lamp", () -> new LitGrayLampBlock());
	public static final RegistryObject<Block> LIT_GREEN_LAMP = REGISTRY.register("lit_green_lamp", () -> new LitGreenLampBlock());
	public static final RegistryObject<Block> LIT_LIGHT_BLUE_LAMP = REGISTRY.register("lit_light_blue_lamp", () -> new LitLightBlueLampBlock());
	public static final RegistryObject<Block> LIT_LIGHT_GRAY_LAMP = REGISTRY.register("lit_light_gray_lamp", () -> new LitLightGrayLampBlock());
	public static final RegistryObject<Block> LIT_LIME_LAMP = REGISTRY.register("lit_lime_lamp", () -> new LitLimeLampBlock());
	public static final RegistryObject<Block> LIT_MAGENTA_LAMP = REGISTRY.register("lit_magenta_lamp", () -> new LitMagentaLampBlock());
	public static final RegistryObject<Block> LIT_ORANGE_LAMP = REGISTRY.register("lit_orange_lamp", () -> new LitOrangeLampBlock());
	public static final RegistryObject<Block> LIT_PINK_LAMP = REGISTRY.register("lit_pink_lamp", () -> new LitPinkLampBlock());
	public static final RegistryObject<Block> LIT_PURPLE_LAMP = REGISTRY.register("lit_purple_lamp", () -> new LitPurpleLampBlock());
	public static final RegistryObject<Block> LIT_RED_LAMP = REGISTRY.register("lit_red_lamp", () -> new LitRedLampBlock());
	public static final RegistryObject<Block> LIT_WHITE_LAMP = REGISTRY.register("lit_white_lamp", () -> new LitWhiteLampBlock());
	public static final RegistryObject<Block> LIT_YELLOW_LAMP = REGISTRY.register("lit_yellow_lamp", () -> new LitYellowLampBlock());

	/**
	 * Subscribes to the mod bus only on the physical client, so a dedicated server never loads
	 * this class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Client setup fires after the registry events, so the registered blocks already exist by
		// the time registerRenderLayer runs.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// LitGreenLampBlock is the one block class this handler calls into; no other block in
			// this register gets a client setup step here.
			LitGreenLampBlock.registerRenderLayer();
		}
	}
}
