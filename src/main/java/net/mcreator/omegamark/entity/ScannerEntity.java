/*
 * Projectile type built on AbstractArrow that ScannerItem fires. Its ItemSupplier side returns a
 * fresh SCANNER item stack on each call, and OmegamarktModTest expects a ThrownItemRenderer to be
 * registered for its type. The spawn packet comes from NetworkHooks, so clients can create this
 * custom entity type.
 */
package net.mcreator.omegamark.entity;

import net.mcreator.omegamark.init.OmegamarktModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ScannerEntity extends AbstractArrow implements ItemSupplier {
	public ScannerEntity(EntityType<? extends ScannerEntity> type, Level world) {
		super(type, world);
	}

	public ScannerEntity(EntityType<? extends ScannerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OmegamarktModItems.SCANNER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a scanner stack.
		return ItemStack.f_41583_;
	}
}
