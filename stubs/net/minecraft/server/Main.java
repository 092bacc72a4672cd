// Stand-in for Minecraft's server: loads the mod, breaks the blocks named on the command line and prints what dropped.
package net.minecraft.server;

import java.lang.reflect.Field;

import net.mcreator.breakableglass.BreakableGlassMod;
import net.mcreator.breakableglass.procedures.GlassBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;

public class Main {
	public static void main(String[] args) throws IllegalAccessException {
		new BreakableGlassMod();
		ServerLevel level = new ServerLevel();
		for (int n = 0; n < args.length; n++) {
			Block block = new Block(args[n]);
			for (Field field : Blocks.class.getFields())
				if (field.get(null).toString().equals(args[n]))
					block = (Block) field.get(null);
			// Calls onBlockBreak directly; Forge instead posts BreakEvent on its event bus when a
			// player breaks a block.
			GlassBreakProcedure.onBlockBreak(new BlockEvent.BreakEvent(level, new BlockPos(n, 64, 0), block.m_49966_()));
		}
		level.entities.forEach(System.out::println);
	}
}
