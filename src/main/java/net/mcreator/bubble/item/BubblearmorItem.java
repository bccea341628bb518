/*
 * Builds the bubble armour set on an anonymous ArmorMaterial created in each constructor call, so
 * the four pieces share values but not a single material instance. Each nested subclass fixes its
 * equipment slot and a texture path. Only the chestplate overrides onArmorTick, passing the wearer
 * to BubblearmorBodyTickEventProcedure on every tick it is worn. The BUBBLE item, looked up
 * through its RegistryObject on each m_6230_ call, is the repair ingredient.
 */
package net.mcreator.bubble.item;

import net.mcreator.bubble.init.BubbleModItems;
import net.mcreator.bubble.procedures.BubblearmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BubblearmorItem extends ArmorItem {
	public BubblearmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(): index 0 gives 13 * 8 = 104 and index 2
				// gives 16 * 8 = 128, while any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry indexing but no multiplier, so index 2 yields 4.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry by resource location on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BubbleModItems.BUBBLE.get()));
			}

			public String m_6082_() {
				return "bubblearmor";
			}

			public float m_6651_() {
				return 0.3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BubblearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bubble:textures/models/armor/bubblearmorr_layer_1.png";
		}
	}

	public static class Chestplate extends BubblearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bubble:textures/models/armor/bubblearmorr_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the world, three values read from the player through m_20185_, m_20186_ and
			// m_20189_, and the player itself.
			BubblearmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends BubblearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1.
			return "bubble:textures/models/armor/bubblearmorr_layer_2.png";
		}
	}

	public static class Boots extends BubblearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bubble:textures/models/armor/bubblearmorr_layer_1.png";
		}
	}
}
