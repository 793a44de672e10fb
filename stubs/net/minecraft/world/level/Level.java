// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<BlockPos> powered = new HashSet<>();

	/**
	 * An empty spot gives null here, and air in Minecraft.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	/**
	 * Flags are ignored and m_6807_ always runs, though Minecraft skips unchanged states.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, oldState, false);
		return true;
	}

	public boolean m_46753_(BlockPos pos) {
		return powered.contains(pos);
	}

	/** A lever's part: switches the signal that pos receives and tells the block there. */
	public void setSignal(BlockPos pos, boolean on) {
		if (on)
			powered.add(pos);
		else
			powered.remove(pos);
		BlockState state = blocks.get(pos);
		if (state != null)
			state.m_60734_().m_6861_(state, this, pos, null, pos, false);
	}
}
