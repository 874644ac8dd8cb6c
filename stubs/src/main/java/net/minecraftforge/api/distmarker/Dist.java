// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): the sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
