/*
 * Defines the plain bubble item, whose properties are set through chained calls to m_41491_,
 * m_41487_(64) and m_41497_(Rarity.COMMON).
 */
package net.mcreator.bubble.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BubbleItem extends Item {
	public BubbleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
