// Host stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Sets the motion along (x, y, z) at the given speed; no spread is added.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy argument is ignored; Minecraft adds a random spread scaled by it and
		// turns the arrow to face its motion.
		deltaMovement = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
	}

	/**
	 * Called by the host when the projectile hits an entity.
	 */
	protected void m_5790_(EntityHitResult result) {
	}

	protected abstract ItemStack m_7941_();

	public abstract Packet<?> m_5654_();
}
