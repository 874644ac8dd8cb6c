// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): marks the class that the loader constructs to start a mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/** The mod id. */
	String value();
}
