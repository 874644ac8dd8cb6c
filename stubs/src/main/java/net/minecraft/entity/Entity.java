// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): an entity.
package net.minecraft.entity;

public class Entity {
}
