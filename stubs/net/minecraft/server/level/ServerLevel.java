// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private long dayTime;

	/**
	 * Takes the dimension name and starting day time directly, unlike Minecraft's ServerLevel,
	 * which is built from server and level data.
	 */
	public ServerLevel(String dimension, long dayTime) {
		super(dimension);
		this.dayTime = dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public long getDayTime() {
		return dayTime;
	}
}
