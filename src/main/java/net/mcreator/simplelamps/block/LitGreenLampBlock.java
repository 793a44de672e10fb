/*
 * Lit green lamp, reverting to unlit without signal, plus a client render hook.
 */
package net.mcreator.simplelamps.block;

import net.mcreator.simplelamps.init.SimplelampsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LitGreenLampBlock extends LampBlock {
	public LitGreenLampBlock() {
		super(SimplelampsModBlocks.GREEN_LAMP, true);
	}

	/**
	 * Client-only; it sets the RenderType.m_110463_ layer for LIT_GREEN_LAMP, so it must run after
	 * block registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimplelampsModBlocks.LIT_GREEN_LAMP.get(), RenderType.m_110463_());
	}
}
