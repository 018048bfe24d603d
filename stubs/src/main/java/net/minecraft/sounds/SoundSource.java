// Stand-in for the Minecraft enum SoundSource: the volume category a sound plays under.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
