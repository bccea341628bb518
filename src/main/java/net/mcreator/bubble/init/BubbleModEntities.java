/*
 * Registers the single bubblecreature entity type and hooks it into two mod-bus events, one for
 * setup and one for attributes. The builder is configured once in the field initializer but built
 * only inside the register supplier, so the EntityType exists only after the entity register
 * fires. The attribute handler later reads that type back through BUBBLECREATURE.get().
 */
package net.mcreator.bubble.init;

import net.mcreator.bubble.entity.BubblecreatureEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BubbleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bubble");
	public static final RegistryObject<EntityType<BubblecreatureEntity>> BUBBLECREATURE = register("bubblecreature", EntityType.Builder.<BubblecreatureEntity>m_20704_(BubblecreatureEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubblecreatureEntity::new).m_20699_(0.8f, 1.2f));

	/**
	 * Hands m_20712_ the same name that the entry is registered under, so the built type and its
	 * registry entry share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until after the parallel setup stage, so
		// BubblecreatureEntity.init does not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			BubblecreatureEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BUBBLECREATURE.get(), BubblecreatureEntity.createAttributes().m_22265_());
	}
}
