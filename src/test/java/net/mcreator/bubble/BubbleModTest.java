/*
 * JUnit tests that load the mod once through ModLoader, then check registrations, the network
 * channel, blocks, tools, armour, the creature, trades and rendering against the Minecraft classes
 * on the test class path. Each test gets a fresh ServerLevel whose particle method records every
 * particle's truncated coordinates in bubbles, so counts and positions can be asserted; BlockPos
 * (4, 5, 6) is the shared position. Loading happens in a static @BeforeAll, so registries and
 * event lists are shared by all tests, and a test must not depend on what another leaves behind.
 */
package net.mcreator.bubble;

import static net.mcreator.bubble.init.BubbleModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.bubble.client.renderer.BubblecreatureRenderer;
import net.mcreator.bubble.entity.BubblecreatureEntity;
import net.mcreator.bubble.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BubbleModTest {
	/**
	 * JUnit 5 creates a new instance for each test method, so bubbles and level start empty in
	 * every test.
	 */
	final List<String> bubbles = new ArrayList<>();
	final ServerLevel level = new ServerLevel() {
		public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
			// Casting to int truncates toward zero, so a particle at (0.5, 1.9, 0) is recorded as
			// "0 1 0"; the three deltas are dropped.
			bubbles.add((int) x + " " + (int) y + " " + (int) z);
		}
	};
	final BlockPos pos = new BlockPos(4, 5, 6);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test.
		ModLoader.load();
	}

	@Test
	void registersEverything() {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bubble:bubblespawner")));
		// Exact counts of 3 blocks and 14 items, so adding or removing any registration breaks
		// this assertion.
		assertEquals(List.of(3, 14), List.of(ForgeRegistries.BLOCKS.getEntries().size(), ForgeRegistries.ITEMS.getEntries().size()));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bubble:bubblecreature")));
		// Loading must have queued exactly one common-setup task.
		assertEquals(1, ModLoader.COMMON_SETUP.work.size());
	}

	@Test
	void channel() {
		// The client must accept version "1" and the server must refuse "2".
		assertTrue(BubbleMod.PACKET_HANDLER.clientAccepts.test("1") && !BubbleMod.PACKET_HANDLER.serverAccepts.test("2"));
		// Each call takes the next message index, so the second class, String, sits at index 1;
		// the null handlers are never called here.
		BubbleMod.addNetworkMessage(Integer.class, null, null, null);
		BubbleMod.addNetworkMessage(String.class, null, null, null);
		assertEquals(String.class, BubbleMod.PACKET_HANDLER.messages.get(1).get(0));
	}

	@Test
	void bubbleBlock() {
		var block = BubbleModBlocks.BUBBLEBLOCK.get();
		// Must give 15 at any position, even with a null state and world.
		assertEquals(15, block.m_7753_(null, null, pos));
		// Both parts must be false: the conductor predicate rejects the block, and m_7381_ gives a
		// non-empty result.
		assertFalse(block.properties.isRedstoneConductor.test(null, null, pos) || block.m_7381_(null, null).isEmpty());
		// The block's stored render-layer predicate must accept the m_110463_ layer.
		assertTrue(ItemBlockRenderTypes.LAYERS.get(block).test(RenderType.m_110463_()));
	}

	@Test
	void floatingBubble() {
		var color = ModLoader.BLOCK_COLORS.getBlockColors().colors.get(BubbleModBlocks.FLOATING_BUBBLE.get());
		// The tint handler reads this field through BiomeColors, so 42 comes back unchanged, while
		// a null level gives -1.
		level.waterColor = 42;
		assertEquals(42, color.m_92566_(null, level, pos, 0));
		assertEquals(-1, color.m_92566_(null, null, pos, 0));
	}

	@Test
	void spawner() {
		// State and random are passed as null, which the spawner never reads; the creature is the
		// first entity added, at x 4.5 and y 6.5.
		BubbleModBlocks.BUBBLESPAWNER.get().m_7455_(null, level, pos, null);
		var creature = level.entities.get(0);
		assertTrue(creature instanceof BubblecreatureEntity && creature.m_20185_() == 4.5 && creature.m_20186_() == 6.5);
	}

	@Test
	void toolsAndArmor() {
		var tier = ((TieredItem) BUBBLETOOL_HOE.get()).m_43314_();
		// The tier's m_6609_ must be 20 and m_6624_ 15, and the first stack of its repair
		// ingredient must be the bubble item.
		assertEquals(List.of(20, 15f), List.of(tier.m_6609_(), tier.m_6624_()));
		assertSame(BUBBLE.get(), tier.m_6282_().m_43908_()[0].m_41720_());
		var material = ((ArmorItem) BUBBLEARMOR_BOOTS.get()).m_40401_();
		// The boots' armour material must give 104 from m_7366_ for the feet and 4 from m_7365_
		// for the chest.
		assertEquals(List.of(104, 4), List.of(material.m_7366_(EquipmentSlot.FEET), material.m_7365_(EquipmentSlot.CHEST)));
		var wearer = new Player(level);
		// The new Player stands at the origin, so wearing the chestplate must add the effect and
		// record exactly one particle, at "0 1 0".
		BUBBLEARMOR_CHESTPLATE.get().onArmorTick(null, level, wearer);
		assertTrue(wearer.m_21023_(MobEffects.f_19608_));
		assertEquals(List.of("0 1 0"), bubbles);
	}

	@Test
	void creature() {
		// The egg's entity type builds the creature with no position; adding it to the level lets
		// its death drop land in level.entities later.
		var creature = (BubblecreatureEntity) ((ForgeSpawnEggItem) BUBBLECREATURE.get()).m_43228_(null).m_20615_(level);
		level.m_7967_(creature);
		// The creature must use flying movement and set f_21364_ to 2.
		assertTrue(creature.f_21342_ instanceof FlyingMoveControl && creature.f_21364_ == 2);
		// The attribute builder keeps insertion order, so this string also pins the order;
		// max_health stays first at 1.0 because replacing an existing key keeps its place.
		assertEquals("{max_health=1.0, follow_range=16.0, movement_speed=0.2, armor=0.0, attack_damage=0.0, attack_knockback=1.0, flying_speed=0.2, swim_speed=0.2}",
				ModLoader.ATTRIBUTES.suppliers.get(creature.type).values.toString());
		// The priorities in f_21346_, in the selector's order, must be exactly 1 and 6.
		assertEquals(List.of(1, 6), creature.f_21346_.goals.stream().map(Map.Entry::getKey).toList());
		// A thrown-potion hit must do nothing, and so must a 9-block fall; the base rule would
		// deal ceil((9 - 3) * 1) = 6 damage, so the creature has to refuse it.
		assertFalse(creature.m_6469_(DamageSource.m_19367_(new ThrownPotion(null, level), null), 1) || creature.m_142535_(9, 1, DamageSource.f_19318_));
		// One call of m_8107_ must turn gravity off.
		creature.m_8107_();
		assertTrue(creature.m_20068_());
		// Passing false must not bring gravity back: m_20068_ still reports true, and by now seven
		// particles have been recorded.
		creature.m_20242_(false);
		assertTrue(creature.m_20068_() && bubbles.size() == 7);
		// The spawn packet carries the entity type, whose client factory must build a new
		// BubblecreatureEntity from it.
		var packet = (PlayMessages.SpawnEntity) creature.m_5654_();
		assertTrue(packet.type.customClientSpawn(packet, level) instanceof BubblecreatureEntity);
		// One damage against max health 1.0 kills it: the drop is added before the creature is
		// removed, so the level goes from [creature] to [creature, item] to [item], and entry 0
		// must be the bubble item.
		assertTrue(creature.m_6469_(DamageSource.f_19318_, 1));
		assertSame(BUBBLE.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void trades() {
		// Index 1 of the generic trade list must be this mod's trade; any trade added earlier
		// would shift it.
		var trade = (BasicItemListing) ModLoader.TRADES.getGenericTrades().get(1);
		// Price counts of 6 and 5, at most 10 uses, and 5 experience.
		assertEquals(List.of(6, 5, 10, 5), List.of(trade.price.m_41613_(), trade.price2.m_41613_(), trade.maxTrades, trade.xp));
		assertSame(FLOATING_BUBBLE.get(), trade.forSale.m_41720_());
	}

	@Test
	void rendering() {
		// The context holds the registered layer definitions, so the model's root is baked from
		// createBodyLayer.
		var renderer = (BubblecreatureRenderer) ModLoader.RENDERERS.renderers.get(BubbleModEntities.BUBBLECREATURE.get())
				.create(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
		assertNotNull(renderer.model.bb_main);
		// The texture does not depend on the entity, so null is accepted.
		assertEquals("bubble:textures/entities/creature_texture.png", renderer.m_5478_(null).toString());
	}
}
