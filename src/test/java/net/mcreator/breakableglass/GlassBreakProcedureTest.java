/*
 * Checks that breaking glass or stained glass in a ServerLevel spawns a dropped item of that
 * block, and that other blocks or levels spawn nothing.
 */
package net.mcreator.breakableglass;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.breakableglass.procedures.GlassBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;

class GlassBreakProcedureTest {
	@Test
	void brokenGlassDropsItselfWhereItStood() {
		ServerLevel level = new ServerLevel();
		GlassBreakProcedure.onBlockBreak(new BlockEvent.BreakEvent(level, new BlockPos(1, 64, -2), Blocks.f_50058_.m_49966_()));
		GlassBreakProcedure.onBlockBreak(new BlockEvent.BreakEvent(level, new BlockPos(3, 5, 7), Blocks.f_50214_.m_49966_()));
		// Each entry is ItemEntity's text: block name, the broken position as doubles, and a
		// pickup delay of 10, in spawn order.
		assertEquals("[glass at 1.0 64.0 -2.0, pickup delay 10, red_stained_glass at 3.0 5.0 7.0, pickup delay 10]", level.entities.toString());
	}

	@Test
	void otherBlocksAndLevelsDropNothing() {
		ServerLevel level = new ServerLevel();
		// A fresh Block that is not among the Blocks constants.
		GlassBreakProcedure.execute(level, 0, 64, 0, new Block("stone").m_49966_());
		// This level is not a ServerLevel and keeps no entity list, so the call only has to return
		// without throwing.
		GlassBreakProcedure.execute(new Level() {
		}, 0, 64, 0, Blocks.f_50058_.m_49966_());
		assertEquals(List.of(), level.entities);
	}
}
