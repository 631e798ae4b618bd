// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class ItemEntity {
	/**
	 * Stub-only; Minecraft stores no such distance.
	 */
	public final double distance;
	private final ItemStack stack;

	public ItemEntity(double distance, ItemStack stack) {
		this.distance = distance;
		this.stack = stack;
	}

	public float func_213302_cg() { return 0.25f; }
	public ItemStack func_92059_d() { return stack; }
}
