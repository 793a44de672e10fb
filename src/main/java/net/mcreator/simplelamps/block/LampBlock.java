/*
 * Both overrides call update, so a lamp re-checks its signal when placed and when a neighbor
 * changes, and swaps to its partner when the signal and its lit flag disagree.
 */
package net.mcreator.simplelamps.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A lamp is lit while it receives a redstone signal. The unlit and the lit lamp of a color are
 * separate blocks, so a lamp whose signal comes or goes is replaced by its partner.
 */
public class LampBlock extends Block {
	/**
	 * A supplier is needed because the two blocks of a pair name each other; it is resolved only
	 * in update, after both are registered.
	 */
	private final Supplier<Block> partner;
	private final boolean lit;

	public LampBlock(Supplier<Block> partner, boolean lit) {
		// Lit blocks emit light 15 and unlit ones 0.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> lit ? 15 : 0));
		this.partner = partner;
		this.lit = lit;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		update(world, pos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		update(world, pos);
	}

	private void update(Level world, BlockPos pos) {
		// For example, an unlit red lamp with a signal gives true != false, so LIT_RED_LAMP is
		// set; that block's own placement hook then sees true == true and stops, so swaps never
		// loop.
		if (world.m_46753_(pos) != lit)
			world.m_7731_(pos, partner.get().m_49966_(), 3);
	}
}
