// Stand-in for VertexConsumer
package com.mojang.blaze3d.vertex;

/**
 * No methods here; Minecraft's takes vertex data.
 */
public interface VertexConsumer {}
