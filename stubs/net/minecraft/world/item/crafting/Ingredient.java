// Stand-in for Ingredient
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	/**
	 * Empty stacks are kept here, while the game drops them.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public ItemStack[] m_43908_() { return stacks; }
}
