// Stand-in for PoseStack
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's PoseStack keeps a stack of transforms.
 */
public class PoseStack {}
