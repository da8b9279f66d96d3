/*
 * Plays omegamarkt:tosternoise at the given coordinates in the NEUTRAL sound source, but only when
 * the accessor is a Level whose f_46443_ is false; any other LevelAccessor gets no sound.
 */
package net.mcreator.omegamark.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TostereffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.f_46443_)
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omegamarkt:tosternoise")), SoundSource.NEUTRAL, 1, 1);
	}
}
