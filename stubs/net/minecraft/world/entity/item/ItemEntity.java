// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final double x, y, z;
	private final ItemStack stack;
	private int pickupDelay;

	/**
	 * The level is ignored; Minecraft's constructor also ties the entity to that level and gives
	 * it random motion.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public String toString() {
		return stack.item() + " at " + x + " " + y + " " + z + ", pickup delay " + pickupDelay;
	}
}
