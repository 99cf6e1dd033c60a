// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, unlike Minecraft's ResourceKey registry keys.
	 */
	public static final String MOB_EFFECT = "mob_effect", SOUND_EVENT = "sound_event";
}
