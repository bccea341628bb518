// Stand-in for Level: no physics, so nothing obstructs
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public int waterColor = 4159204;
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {}
	/**
	 * This keeps duplicates and always succeeds, while the server level rejects a repeated UUID
	 * with false.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public boolean m_45784_(Entity entity) { return true; }
}
