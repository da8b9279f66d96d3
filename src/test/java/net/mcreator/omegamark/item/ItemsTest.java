/*
 * Drives each of the mod's items through the call its test name refers to: building a tooltip,
 * finishing eating, releasing use, hitting, and using in hand. Each test then checks what happened
 * to a player, to other entities and to the level.
 */
package net.mcreator.omegamark.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.omegamark.init.OmegamarktModEntities;
import net.mcreator.omegamark.init.OmegamarktModItems;
import net.mcreator.omegamark.init.OmegamarktModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit makes a new test instance for every test method, so each test gets its own Level and
	 * Player. Effects, inventory contents, spawned entities and recorded sounds never carry over
	 * from one test to the next.
	 */
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Seeds the list with a "name" line and lets the item append its own lines after it, which is
	 * why every expected list begins with "name". The components are turned into plain strings
	 * before they are compared.
	 */
	private List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("name")));
		item.get().m_7373_(new ItemStack(item.get()), level, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void tooltipsFollowTheParentsLines() {
		assertEquals(List.of("name", "No time for it? You're done!", "Just 2 for $10 or 3 for $7 if you spend $20 or more with a valid coupon",
				"limited to one coupon per customer", "thats Omegasavings"), tooltip(OmegamarktModItems.DONE));
		// Only the first two lines are fixed. The third is checked by its prefix alone, so the
		// rest of that line can change without failing the test.
		List<String> glorbox = tooltip(OmegamarktModItems.GLORBOX);
		assertEquals(List.of("name", "Get Glorbox for just $10.99"), glorbox.subList(0, 2));
		assertTrue(glorbox.get(2).startsWith("Now your "));
		assertEquals(3, glorbox.size());
		assertEquals(List.of("name", "just a $1.79 for a pack of ten", "Limit 30 Wheat Squares per customer"),
				tooltip(OmegamarktModItems.INDIVIDUALLYWRAPPEDWHEATSQUARES));
		assertEquals(List.of("name", "Can have packat losses"), tooltip(OmegamarktModItems.MILLKBUCKET));
		assertEquals(List.of("name", "now only $5.99 a gram"), tooltip(OmegamarktModItems.NUTFREESALTEDPEANUTS));
		assertEquals(List.of("name", "please call omegamarkt consumer affairs immediatly at 1-800-555-0100", "your safety is important to us"),
				tooltip(OmegamarktModItems.OMEGAMARKTBRANDORANGEDRINK_BUCKET));
	}

	@Test
	void eatingGlorboxGivesEightEffectsPutsOutFireAndGivesAGlorboxBack() {
		Item glorbox = OmegamarktModItems.GLORBOX.get();
		// Entity.m_20254_ stores 5 seconds as 100 fire ticks, so m_6060_ reads true until eating
		// the glorbox puts the fire out.
		player.m_20254_(5);
		ItemStack back = glorbox.m_5922_(new ItemStack(glorbox), level, player);
		assertSame(glorbox, back.m_41720_());
		assertFalse(back.m_41619_());
		assertFalse(player.m_6060_());
		// The fresh player had no effects, so all eight come from eating. Each one must read
		// amplifier 20, 600 ticks, ambient and not visible, in that order.
		assertEquals(8, player.m_21220_().size());
		assertNotNull(player.m_21124_(OmegamarktModMobEffects.TOASTEREFFECT.get()));
		for (MobEffectInstance effect : player.m_21220_())
			assertEquals(List.of(20, 600, true, false), List.of(effect.m_19564_(), effect.m_19557_(), effect.m_19571_(), effect.m_19572_()));
	}

	@Test
	void eatingPeanutsMakesSaltyAndGivesOnePeanutBack() {
		Item peanuts = OmegamarktModItems.NUTFREESALTEDPEANUTS.get();
		// Eats from a stack of three. The same stack comes back shrunk to 2, and a separate
		// one-peanut stack lands in slot 0, the first free slot of a fresh 36-slot main inventory.
		ItemStack three = new ItemStack(peanuts, 3);
		assertSame(three, peanuts.m_5922_(three, level, player));
		assertEquals(2, three.m_41613_());
		ItemStack returned = player.m_150109_().f_35974_.get(0);
		assertSame(peanuts, returned.m_41720_());
		assertEquals(1, returned.m_41613_());
		MobEffectInstance salty = player.m_21124_(OmegamarktModMobEffects.SALTY.get());
		assertEquals(List.of(600, 0), List.of(salty.m_19557_(), salty.m_19564_()));
		// When the stack holds a single peanut, the result must still be a peanuts stack of count
		// 1 rather than an empty one.
		ItemStack last = peanuts.m_5922_(new ItemStack(peanuts), level, player);
		assertSame(peanuts, last.m_41720_());
		assertEquals(1, last.m_41613_());
	}

	@Test
	void eatingDoneKillsTheEater() {
		OmegamarktModItems.DONE.get().m_5922_(new ItemStack(OmegamarktModItems.DONE.get()), level, player);
		// For a LivingEntity, m_6084_ turns false once the entity is removed or its health is 0,
		// so either way of dying passes.
		assertFalse(player.m_6084_());
	}

	@Test
	void releasingTheMillkBucketClearsEveryEffect() {
		// Applies one vanilla effect and one of the mod's effects, so the clearing must cover both
		// kinds.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 0));
		player.m_7292_(new MobEffectInstance(OmegamarktModMobEffects.SALTY.get(), 100, 0));
		OmegamarktModItems.MILLKBUCKET.get().m_5551_(new ItemStack(OmegamarktModItems.MILLKBUCKET.get()), level, player, 0);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void hittingWithTheScannerDressesAndKillsTheTarget() {
		Item scanner = OmegamarktModItems.SCANNER.get();
		// The mob has a null type, and the player is the attacker on both passes and the target on
		// the second. Health starts at 20 and is clamped at 0, so any hit of 20 or more reads as
		// 0. The "scanned" id shows which damage source was recorded last.
		LivingEntity mob = new LivingEntity(null, level);
		for (LivingEntity target : List.of(mob, player)) {
			scanner.m_7579_(new ItemStack(scanner), target, player);
			assertEquals(0, target.m_21223_());
			assertEquals("scanned", target.m_21225_().f_19326_);
		}
		// The mob's armour is read through its equipment slots, while the player's comes from the
		// four-entry armour list of its inventory, so both places are checked.
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			assertSame(scanner, mob.m_6844_(slot).m_41720_());
		for (ItemStack armour : player.m_150109_().f_35975_)
			assertSame(scanner, armour.m_41720_());
	}

	@Test
	void usingWakeupAndScannerShootsTheirProjectileOnTheServerOnly() {
		// With yaw -90, Entity.m_20154_ gives sin(90°), 0, cos(90°), which is 1, 0 and about
		// 6e-17. The expected velocity of 1.5 along x therefore lies along the look vector, and
		// the 1e-6 tolerance absorbs the rounding in z.
		player.m_146922_(-90);
		List<RegistryObject<Item>> items = List.of(OmegamarktModItems.WAKEUP, OmegamarktModItems.SCANNER);
		List<RegistryObject<?>> types = List.of(OmegamarktModEntities.WAKEUP, OmegamarktModEntities.SCANNER);
		List<String> sounds = List.of("omegamarkt:spray", "omegamarkt:scannerbeep");
		for (int i = 0; i < 2; i++) {
			items.get(i).get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Each use spawns one projectile and plays one sound, so entry i of level.entities and
			// of level.sounds belongs to item i.
			AbstractArrow projectile = (AbstractArrow) level.entities.get(i);
			assertSame(types.get(i).get(), projectile.m_6095_());
			assertSame(items.get(i).get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
			assertSame(player, projectile.m_37282_());
			assertEquals(1.5, projectile.m_20184_().f_82479_, 1e-6);
			assertEquals(0, Math.abs(projectile.m_20184_().f_82480_) + Math.abs(projectile.m_20184_().f_82481_), 1e-6);
			assertEquals(new ResourceLocation(sounds.get(i)), level.sounds.get(i).sound().m_11660_());
		}
		// A Level built with true must end with no entity and no sound, while the level above,
		// built with false, received both.
		Level client = new Level(true);
		for (RegistryObject<Item> item : items)
			item.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
	}
}
