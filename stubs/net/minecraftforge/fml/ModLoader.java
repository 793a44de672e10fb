// Stand-in for Forge 1.18.2's loader: it loads this mod as on a client; main() is the start.
package net.minecraftforge.fml;

import net.mcreator.simplelamps.SimplelampsMod;
import net.mcreator.simplelamps.init.SimplelampsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load() {
		new SimplelampsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are registered by hand here; Forge finds them by their annotation.
		bus.register(SimplelampsModBlocks.ClientSideHandler.class);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " tab: " + (item.m_41471_() == null ? "none" : item.m_41471_())));
		Level world = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.m_7731_(pos, SimplelampsModBlocks.CYAN_LAMP.get().m_49966_(), 3);
		print(world, pos, "placed");
		world.setSignal(pos, true);
		print(world, pos, "signal on");
		world.setSignal(pos, false);
		print(world, pos, "signal off");
	}

	private static void print(Level world, BlockPos pos, String step) {
		BlockState state = world.m_8055_(pos);
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			if (block == state.m_60734_())
				System.out.println(step + ": " + id + " light " + state.m_60791_());
		});
	}
}
