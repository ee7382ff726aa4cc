// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

public class Level {
	private final boolean peaceful;

	public Level(boolean peaceful) {
		this.peaceful = peaceful;
	}

	public boolean isPeaceful() {
		return peaceful;
	}
}
