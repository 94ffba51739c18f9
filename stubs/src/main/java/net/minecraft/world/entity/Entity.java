// Stand-in for the host (Minecraft 1.20.1, Forge 47); see README.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public class Entity {
	protected Level level;
	protected double x, y, z;
	protected float yRot, xRot;
	/**
	 * Public here; in the game vehicle and passengers are private fields.
	 */
	public Entity vehicle;
	public final List<Entity> passengers = new ArrayList<>();

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}
}
