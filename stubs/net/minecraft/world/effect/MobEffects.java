// Host stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19615_ = register("wither");
	public static final MobEffect f_19618_ = register("saturation");
	public static final MobEffect f_19619_ = register("glowing");
	public static final MobEffect f_19591_ = register("slow_falling");

	/**
	 * Each is NEUTRAL with colour 0 here; Minecraft gives each its own category and colour.
	 */
	private static MobEffect register(String name) {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName(new ResourceLocation(name));
	}
}
