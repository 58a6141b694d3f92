// Stand-in; injects nothing.
package net.minecraftforge.registries;

/**
 * Has no runtime retention, unlike Forge's, so reflection never sees it.
 */
public @interface ObjectHolder {
	String value();
}
