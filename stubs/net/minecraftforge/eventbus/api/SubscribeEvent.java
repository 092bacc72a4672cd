// Stand-in for Forge's net.minecraftforge.eventbus.api.SubscribeEvent.
package net.minecraftforge.eventbus.api;

/**
 * No runtime retention, unlike Forge.
 */
public @interface SubscribeEvent {
}
