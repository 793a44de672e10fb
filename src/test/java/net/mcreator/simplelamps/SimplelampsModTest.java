/*
 * Loads the mod once, then checks what loading leaves behind. Every lamp has a block and an item
 * with the same id, and only unlit items sit in the creative tab. Network messages take ids in
 * call order under protocol 1. Each lamp swaps between its unlit and lit block as the signal at
 * its spot changes.
 */
package net.mcreator.simplelamps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;
import net.mcreator.simplelamps.init.SimplelampsModItems;
import net.mcreator.simplelamps.init.SimplelampsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimplelampsModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once for the class; every test reads the registries, tab and channel that this call
		// fills.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEachLampWithItsItemAndOnlyUnlitItemsInTheTab() {
		// There are 16 colors, each with an unlit and a lit block, so 16 × 2 = 32.
		assertEquals(32, ForgeRegistries.BLOCKS.size());
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("simplelamps", "lit_yellow_lamp")));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) item).m_40614_(), id.toString());
			// Items whose path starts with "lit_", such as lit_yellow_lamp, have no tab (null);
			// all others are in TAB_SIMPLE_LAMPS.
			assertSame(id.m_135815_().startsWith("lit_") ? null : SimplelampsModTabs.TAB_SIMPLE_LAMPS, item.m_41471_(), id.toString());
		});
		// The tab's m_6976_ stack still holds the lit cyan item, even though that item is outside
		// the tab.
		assertSame(SimplelampsModItems.LIT_CYAN_LAMP.get(), SimplelampsModTabs.TAB_SIMPLE_LAMPS.m_6976_().m_41720_());
		assertFalse(SimplelampsModTabs.TAB_SIMPLE_LAMPS.hasSearchBar());
	}

	@Test
	void messagesTakeIdsInCallOrderAndOnlyProtocolOneIsAccepted() {
		SimplelampsMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		SimplelampsMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// Exact equality means loading adds no messages and no other test may call
		// addNetworkMessage on this shared channel.
		assertEquals(Map.of(0, String.class, 1, Integer.class), SimplelampsMod.PACKET_HANDLER.messages());
		assertTrue(SimplelampsMod.PACKET_HANDLER.clientAcceptedVersions().test("1"));
		assertTrue(SimplelampsMod.PACKET_HANDLER.serverAcceptedVersions().test("1"));
		assertFalse(SimplelampsMod.PACKET_HANDLER.clientAcceptedVersions().test("2"));
		assertFalse(SimplelampsMod.PACKET_HANDLER.serverAcceptedVersions().test("2"));
	}

	@Test
	void eachUnlitLampIsItsColorsLitLampWhileItReceivesASignal() {
		ForgeRegistries.BLOCKS.forEach((id, lamp) -> {
			if (id.m_135815_().startsWith("lit_"))
				return;
			// A fresh Level is built for each color, so no earlier lamp or signal carries over.
			Level world = new Level();
			world.m_7731_(POS, lamp.m_49966_(), 3);
			world.setSignal(POS, true);
			BlockState lit = world.m_8055_(POS);
			// The lit partner's id is the unlit path with "lit_" prefixed, as in lit_yellow_lamp.
			assertSame(ForgeRegistries.BLOCKS.get(new ResourceLocation("simplelamps", "lit_" + id.m_135815_())), lit.m_60734_(), id.toString());
			assertEquals(15, lit.m_60791_());
			world.setSignal(POS, false);
			assertSame(lamp, world.m_8055_(POS).m_60734_(), id.toString());
			assertEquals(0, world.m_8055_(POS).m_60791_());
		});
	}

	@Test
	void aLampPlacedFollowsTheSignalAlreadyThere() {
		Level world = new Level();
		// The signal is set first, so only the placement hook can make the lamp lit.
		world.setSignal(POS, true);
		world.m_7731_(POS, SimplelampsModBlocks.RED_LAMP.get().m_49966_(), 3);
		assertSame(SimplelampsModBlocks.LIT_RED_LAMP.get(), world.m_8055_(POS).m_60734_());
		BlockPos unpowered = new BlockPos(1, 64, 0);
		// On this unpowered spot, a lit lamp that is placed drops to unlit.
		world.m_7731_(unpowered, SimplelampsModBlocks.LIT_RED_LAMP.get().m_49966_(), 3);
		assertSame(SimplelampsModBlocks.RED_LAMP.get(), world.m_8055_(unpowered).m_60734_());
	}

	@Test
	void clientSetupGivesTheLitGreenLampTheCutoutLayer() {
		// Depends on load having posted FMLClientSetupEvent.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(SimplelampsModBlocks.LIT_GREEN_LAMP.get().m_49966_(), RenderType.m_110463_()));
	}
}
