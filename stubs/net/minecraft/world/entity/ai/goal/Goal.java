// Stand-in for Goal
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {}
