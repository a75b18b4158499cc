/*
 * Converts the blocks a brush covers between the game's namespace and unbreakable_blocks. m_6225_
 * picks the positions from the brush's shape, radius and clicked face, convert() maps each block
 * to its counterpart, and value() and with() read and set state properties by name. STATE_IDS is
 * filled once when the class loads and is only read after that.
 */
package net.mcreator.unbreakableblocks.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A brush turns the blocks around the clicked one into their unbreakable twins, or back. A surface
 * brush covers the square of side 2R+1 in the plane of the clicked face, a sphere brush every block
 * within R of the clicked one.
 */
public class BrushItem extends Item {
	/**
	 * Unbreakable ids that stand for one state of a vanilla block: id, vanilla id, property, value.
	 */
	private static final List<String[]> STATE_IDS = new ArrayList<>(List.of(new String[] {"furnace_on", "furnace", "lit", "true"}, new String[] {"blast_furnace_on", "blast_furnace", "lit", "true"},
			new String[] {"redstone_lamp_on", "redstone_lamp", "lit", "true"}, new String[] {"barrel_opened", "barrel", "open", "true"}, new String[] {"bee_nest_honey", "bee_nest", "honey_level", "5"},
			new String[] {"beehive_honey", "beehive", "honey_level", "5"}, new String[] {"smooth_quartz_block", "smooth_quartz", null, null}));
	static {
		// List.of is immutable, hence the ArrayList wrapper; this loop adds snow_layer_1 to
		// snow_layer_8, one entry per layers value.
		for (int layers = 1; layers <= 8; layers++)
			STATE_IDS.add(new String[] {"snow_layer_" + layers, "snow", "layers", "" + layers});
	}
	private final boolean sphere;
	private final int radius;
	private final boolean toUnbreakable;

	public BrushItem(boolean sphere, int radius, boolean toUnbreakable) {
		super(new Item.Properties().m_41487_(1));
		this.sphere = sphere;
		this.radius = radius;
		this.toUnbreakable = toUnbreakable;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Only the server side edits blocks.
		if (!level.f_46443_) {
			BlockPos center = context.m_8083_();
			Direction.Axis axis = context.m_43719_().m_122434_();
			for (int dx = -radius; dx <= radius; dx++)
				for (int dy = -radius; dy <= radius; dy++)
					for (int dz = -radius; dz <= radius; dz++)
						if (sphere ? dx * dx + dy * dy + dz * dz <= radius * radius : (axis == Direction.Axis.X ? dx : axis == Direction.Axis.Y ? dy : dz) == 0) {
							BlockPos pos = center.m_7918_(dx, dy, dz);
							BlockState state = level.m_8055_(pos);
							BlockState converted = convert(state, toUnbreakable);
							// convert() returns the same object when nothing applies, so unchanged
							// blocks are not rewritten.
							if (converted != state)
								level.m_7731_(pos, converted, 3);
						}
		}
		// The tests get SUCCESS on a client level and CONSUME on a server one.
		return InteractionResult.m_19078_(level.f_46443_);
	}

	/**
	 * minecraft:P becomes unbreakable_blocks:P, or back, where that block is registered; the new
	 * state keeps each property value the new block also has.
	 */
	private static BlockState convert(BlockState state, boolean toUnbreakable) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		// A to-unbreakable brush skips blocks that are already unbreakable, and the reverse.
		if (!id.m_135827_().equals(toUnbreakable ? "minecraft" : "unbreakable_blocks"))
			return state;
		String path = id.m_135815_();
		String[] named = null;
		// Going forward, an entry needs the vanilla id and the property value, or no property at
		// all; going back, it needs only the unbreakable id. An unlit furnace matches no entry and
		// keeps its path.
		for (String[] stateId : STATE_IDS)
			if (toUnbreakable ? stateId[1].equals(path) && (stateId[2] == null || stateId[3].equals(value(state, stateId[2]))) : stateId[0].equals(path))
				named = stateId;
		ResourceLocation target = new ResourceLocation(toUnbreakable ? "unbreakable_blocks" : "minecraft", named == null ? path : named[toUnbreakable ? 0 : 1]);
		// With no registered counterpart the block stays as it is.
		if (!ForgeRegistries.BLOCKS.containsKey(target))
			return state;
		BlockState converted = ForgeRegistries.BLOCKS.getValue(target).m_49966_();
		// Copies property values by name; with() drops any property the target lacks.
		for (Map.Entry<Property<?>, Comparable<?>> entry : state.m_61148_().entrySet())
			converted = with(converted, entry.getKey().m_61708_(), entry.getValue().toString());
		// Going back from a named id restores the property that id stood for: furnace_on becomes
		// furnace with lit true.
		return named != null && named[2] != null && !toUnbreakable ? with(converted, named[2], named[3]) : converted;
	}

	private static String value(BlockState state, String name) {
		Property<?> property = state.m_60734_().m_49965_().m_61081_(name);
		return property == null ? null : state.m_61148_().get(property).toString();
	}

	/**
	 * The property is looked up by name, so its value type is unknown, hence the unchecked cast.
	 * Values match by their string form, and no match leaves the state unchanged.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> BlockState with(BlockState state, String name, String value) {
		Property<T> property = (Property<T>) state.m_60734_().m_49965_().m_61081_(name);
		if (property != null)
			for (T possible : property.m_6908_())
				if (possible.toString().equals(value))
					return state.m_61124_(property, possible);
		return state;
	}
}
