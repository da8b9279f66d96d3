/*
 * Item whose m_7203_ override fires a WakeupEntity along the player's look vector and plays
 * omegamarkt:spray at the player's position. What the projectile does on impact lives in
 * WakeupEntity, which applies its procedure only to players it hits.
 */
package net.mcreator.omegamark.item;

import net.mcreator.omegamark.entity.WakeupEntity;
import net.mcreator.omegamark.init.OmegamarktModEntities;
import net.mcreator.omegamark.init.OmegamarktModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WakeupItem extends Item {
	public WakeupItem() {
		super(new Item.Properties().m_41491_(OmegamarktModTabs.TAB_OMEGAMARKT).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			// The projectile is built with the player as its owner-side constructor argument and
			// is created only when world.f_46443_ is false.
			WakeupEntity projectile = new WakeupEntity(OmegamarktModEntities.WAKEUP.get(), entity, world);
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omegamarkt:spray")), SoundSource.PLAYERS, 1, 1);
		}
		// The held stack comes back unchanged, so the item stays in hand with its count intact
		// after each use.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
