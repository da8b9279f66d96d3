// Host stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	private final String name;
	/**
	 * The value a new state starts with.
	 */
	public final T first;

	public Property(String name, T first) {
		this.name = name;
		this.first = first;
	}

	@Override
	public String toString() {
		return name;
	}
}
