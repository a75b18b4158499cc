// Stand-in for Minecraft 1.20.1's BlockStateProperties (not the game): the four the mod's brushes meet.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty f_61443_ = BooleanProperty.m_61465_("lit");
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final IntegerProperty f_61417_ = IntegerProperty.m_61631_("layers", 1, 8);
	public static final IntegerProperty f_61421_ = IntegerProperty.m_61631_("honey_level", 0, 5);
}
