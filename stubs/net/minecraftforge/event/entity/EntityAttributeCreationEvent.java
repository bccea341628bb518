// Stand-in for EntityAttributeCreationEvent
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> suppliers = new LinkedHashMap<>();
	/**
	 * Replaces duplicates silently; Forge's put throws on them.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { suppliers.put(entity, map); }
}
