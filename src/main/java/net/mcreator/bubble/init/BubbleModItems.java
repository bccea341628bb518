/*
 * Registers fourteen items in one deferred item register: a plain bubble item, block items for the
 * three blocks, four armour pieces, a spawn egg and five tools. Block items go through block(),
 * which resolves the block only inside its supplier. That lets these fields refer to
 * BubbleModBlocks handles before the block register has fired.
 */
package net.mcreator.bubble.init;

import net.mcreator.bubble.item.BubbleItem;
import net.mcreator.bubble.item.BubblearmorItem;
import net.mcreator.bubble.item.BubbletoolAxeItem;
import net.mcreator.bubble.item.BubbletoolHoeItem;
import net.mcreator.bubble.item.BubbletoolPickaxeItem;
import net.mcreator.bubble.item.BubbletoolShovelItem;
import net.mcreator.bubble.item.BubbletoolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubbleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bubble");

	public static final RegistryObject<Item> BUBBLE = REGISTRY.register("bubble", () -> new BubbleItem());
	public static final RegistryObject<Item> BUBBLEBLOCK = block(BubbleModBlocks.BUBBLEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLOATING_BUBBLE = block(BubbleModBlocks.FLOATING_BUBBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUBBLEARMOR_HELMET = REGISTRY.register("bubblearmor_helmet", () -> new BubblearmorItem.Helmet());
	public static final RegistryObject<Item> BUBBLEARMOR_CHESTPLATE = REGISTRY.register("bubblearmor_chestplate", () -> new BubblearmorItem.Chestplate());
	public static final RegistryObject<Item> BUBBLEARMOR_LEGGINGS = REGISTRY.register("bubblearmor_leggings", () -> new BubblearmorItem.Leggings());
	public static final RegistryObject<Item> BUBBLEARMOR_BOOTS = REGISTRY.register("bubblearmor_boots", () -> new BubblearmorItem.Boots());
	/**
	 * The egg receives the RegistryObject rather than the entity type, so the type is resolved
	 * lazily; the two ints pass through unchanged as the egg's colours.
	 */
	public static final RegistryObject<Item> BUBBLECREATURE = REGISTRY.register("bubblecreature_spawn_egg",
			() -> new ForgeSpawnEggItem(BubbleModEntities.BUBBLECREATURE, -10027009, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUBBLESPAWNER = block(BubbleModBlocks.BUBBLESPAWNER, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> BUBBLETOOL_PICKAXE = REGISTRY.register("bubbletool_pickaxe", () -> new BubbletoolPickaxeItem());
	public static final RegistryObject<Item> BUBBLETOOL_AXE = REGISTRY.register("bubbletool_axe", () -> new BubbletoolAxeItem());
	public static final RegistryObject<Item> BUBBLETOOL_SWORD = REGISTRY.register("bubbletool_sword", () -> new BubbletoolSwordItem());
	public static final RegistryObject<Item> BUBBLETOOL_SHOVEL = REGISTRY.register("bubbletool_shovel", () -> new BubbletoolShovelItem());
	public static final RegistryObject<Item> BUBBLETOOL_HOE = REGISTRY.register("bubbletool_hoe", () -> new BubbletoolHoeItem());

	/**
	 * For BUBBLEBLOCK, the item's name comes from BubbleModBlocks.BUBBLEBLOCK's id via m_135815_,
	 * so renaming a block renames its item too. Calling block.get() inside the supplier would
	 * throw if the block were not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
