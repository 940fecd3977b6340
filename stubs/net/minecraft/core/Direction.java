// Stand-in for net.minecraft.core.Direction (Minecraft): the six directions with their axes.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down", Axis.Y, AxisDirection.NEGATIVE), UP("up", Axis.Y, AxisDirection.POSITIVE), NORTH("north", Axis.Z, AxisDirection.NEGATIVE), SOUTH("south", Axis.Z, AxisDirection.POSITIVE), WEST("west", Axis.X,
			AxisDirection.NEGATIVE), EAST("east", Axis.X, AxisDirection.POSITIVE);

	private final String name;
	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(String name, Axis axis, AxisDirection axisDirection) {
		this.name = name;
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == dir)
				return d;
		throw new IllegalArgumentException();
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction getOpposite() {
		return m_122387_(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	public int getStepX() {
		return axis == Axis.X ? axisDirection.step : 0;
	}

	public int getStepY() {
		return axis == Axis.Y ? axisDirection.step : 0;
	}

	public int getStepZ() {
		return axis == Axis.Z ? axisDirection.step : 0;
	}

	@Override
	public String getSerializedName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String getSerializedName() {
			return name().toLowerCase();
		}

		@Override
		public String toString() {
			return getSerializedName();
		}
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		final int step;

		AxisDirection(int step) {
			this.step = step;
		}
	}
}
