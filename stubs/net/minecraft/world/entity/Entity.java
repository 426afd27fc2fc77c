// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public Direction facing = Direction.NORTH;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Direction getDirection() {
		return facing;
	}
}
