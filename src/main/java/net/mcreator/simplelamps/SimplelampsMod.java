/*
 * Boots the simplelamps mod. It sets up a versioned network channel and a helper that gives each
 * packet type the next id. Its constructor then builds the creative tab and attaches the block and
 * item registers to the mod event bus.
 */
package net.mcreator.simplelamps;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;
import net.mcreator.simplelamps.init.SimplelampsModItems;
import net.mcreator.simplelamps.init.SimplelampsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("simplelamps")
public class SimplelampsMod {
	public static final Logger LOGGER = LogManager.getLogger(SimplelampsMod.class);
	public static final String MODID = "simplelamps";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect on this channel only when their version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id: the first registration gets 0, the next 1, so client and server must
	 * register messages in the same order for ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public SimplelampsMod() {
		// Runs first because SimplelampsModItems reads TAB_SIMPLE_LAMPS while its fields
		// initialize, and would capture null if load() had not run yet.
		SimplelampsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SimplelampsModBlocks.REGISTRY.register(bus);
		SimplelampsModItems.REGISTRY.register(bus);
	}
}
