// Stand-in for Forge's net.minecraftforge.fml.common.Mod.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
