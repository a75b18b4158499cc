// Stand-in for Minecraft 1.20.1's CollisionContext (not the game).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
