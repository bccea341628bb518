// Stand-in for Item
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	/**
	 * These setters store nothing, while the game keeps the tab, stack size and rarity.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
