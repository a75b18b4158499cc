// Stand-in for Minecraft 1.20.1's BlockSetType (not the game).
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
	public static final BlockSetType f_271132_ = new BlockSetType();
}
