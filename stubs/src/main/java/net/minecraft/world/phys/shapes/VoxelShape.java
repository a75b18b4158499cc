// Stand-in for Minecraft 1.20.1's VoxelShape (not the game): one box, in block units.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public class VoxelShape {
	private final double[] max;

	/** The box's lower corner is kept by the game for collisions, which the stand-in does not do. */
	public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.max = new double[] {maxX, maxY, maxZ};
	}

	public double m_83297_(Direction.Axis axis) {
		return max[axis.ordinal()];
	}
}
