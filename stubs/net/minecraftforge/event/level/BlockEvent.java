// Stand-in for Forge's net.minecraftforge.event.level.BlockEvent.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public interface BlockEvent extends Event {
	/**
	 * Carries no player and cannot be canceled, unlike Forge's BreakEvent.
	 */
	record BreakEvent(LevelAccessor getLevel, BlockPos getPos, BlockState getState) implements BlockEvent {
	}
}
