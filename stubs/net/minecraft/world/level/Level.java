// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	/**
	 * A plain name here, not Minecraft's ResourceKey, so dimensions are compared as strings.
	 */
	public static final String OVERWORLD = "overworld";
	private final String dimension;

	public Level(String dimension) {
		this.dimension = dimension;
	}

	public String dimension() {
		return dimension;
	}
}
