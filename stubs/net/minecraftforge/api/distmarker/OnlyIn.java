// Host stand-in, not the real Minecraft/Forge class.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
