// Stand-in for PlayMessages
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;
		public final double x, y, z;
		/**
		 * Keeps only type and position, unlike Forge's spawn message.
		 */
		public SpawnEntity(Entity entity) { this.type = entity.type; this.x = entity.m_20185_(); this.y = entity.m_20186_(); this.z = entity.m_20189_(); }
	}
}
