// Host stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	/**
	 * Set by the host when the entity stands in water (or a bubble column) or in lava.
	 */
	public boolean inWater, inLava;
	protected Vec3 deltaMovement = Vec3.f_82478_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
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

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * The horizontal look vector for the rotation set by m_146922_.
	 */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/**
	 * Fire protection is ignored here; Minecraft's shortens the time for living entities.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public boolean m_20072_() {
		return inWater;
	}

	public boolean m_20077_() {
		return inLava;
	}

	/**
	 * Only marks removed; Minecraft's LivingEntity instead kills through out-of-world damage.
	 */
	public void m_6074_() {
		m_146870_();
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_6084_() {
		return !removed;
	}
}
