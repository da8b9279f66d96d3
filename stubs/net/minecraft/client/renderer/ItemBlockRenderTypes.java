// Host stand-in, not the real Minecraft/Forge class.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> layers = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		layers.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		layers.put(fluid, predicate);
	}

	/**
	 * An unset block or fluid throws NullPointerException; Forge instead answers true only for
	 * solid.
	 */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		return layers.get(block).test(type);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		return layers.get(fluid).test(type);
	}
}
