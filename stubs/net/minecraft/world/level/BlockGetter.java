// Stand-in for BlockGetter
package net.minecraft.world.level;

public interface BlockGetter {}
