// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): a sound; none is registered, since nothing plays.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
