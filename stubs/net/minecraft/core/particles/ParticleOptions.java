// Stand-in for ParticleOptions
package net.minecraft.core.particles;

public interface ParticleOptions {}
