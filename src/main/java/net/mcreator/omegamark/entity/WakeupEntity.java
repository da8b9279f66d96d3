/*
 * Projectile fired by WakeupItem: an AbstractArrow subclass whose spawn packet comes from
 * NetworkHooks and whose ItemSupplier result is a new WAKEUP item stack. When it strikes an
 * entity, the inherited hit handling runs first. Then, only if the target is a Player,
 * WakeupProjectileHitsPlayerProcedure runs on it.
 */
package net.mcreator.omegamark.entity;

import net.mcreator.omegamark.init.OmegamarktModItems;
import net.mcreator.omegamark.procedures.WakeupProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;

public class WakeupEntity extends AbstractArrow implements ItemSupplier {
	public WakeupEntity(EntityType<? extends WakeupEntity> type, Level world) {
		super(type, world);
	}

	public WakeupEntity(EntityType<? extends WakeupEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OmegamarktModItems.WAKEUP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The pattern match filters out every other entity; WakeupEntityTest expects a mob that is
		// hit to be left with no effects.
		if (entityHitResult.m_82443_() instanceof Player player)
			WakeupProjectileHitsPlayerProcedure.execute(player);
	}
}
