// Stand-in for OnlyIn
package net.minecraftforge.api.distmarker;

/**
 * No runtime retention, unlike Forge's, so reflection cannot see it.
 */
public @interface OnlyIn {
	Dist value();
}
