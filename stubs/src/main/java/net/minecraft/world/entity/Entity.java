// Stand-in for Minecraft 1.20.1's Entity (not the game): no entity lives in the stand-in's world.
package net.minecraft.world.entity;

public abstract class Entity {
}
