/*
 * Defines the bubble sword on an anonymous Tier that differs from the axe and shovel only in
 * m_6609_ (30 instead of 20) and m_6631_ (3.5f instead of 0f). The constructor passes 3 and -2f
 * and uses tab field f_40757_, the same one the armour pieces use.
 */
package net.mcreator.bubble.item;

import net.mcreator.bubble.init.BubbleModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BubbletoolSwordItem extends SwordItem {
	public BubbletoolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BubbleModItems.BUBBLE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
