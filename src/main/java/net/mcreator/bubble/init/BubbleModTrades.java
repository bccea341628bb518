/*
 * Adds two generic wandering-trader offers on the Forge game bus, each selling the floating bubble
 * block for two stacks of Items.f_42616_.
 */
package net.mcreator.bubble.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BubbleModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the three stacks come maximum uses, experience and price multiplier. This offer
		// costs 4 plus 3 and allows 2 uses for 10 experience; the next costs 6 plus 5 and allows
		// 10 uses for 5.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42616_, 3), new ItemStack(BubbleModBlocks.FLOATING_BUBBLE.get()), 2, 10, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42616_, 5), new ItemStack(BubbleModBlocks.FLOATING_BUBBLE.get()), 10, 5, 0.05f));
	}
}
