// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): marks what exists on one side only; the stand-in keeps it on every side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
