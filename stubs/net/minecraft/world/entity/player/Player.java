// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	/**
	 * Each stub player builds its own new level, unlike Minecraft, where an entity gets the level
	 * it is created in.
	 */
	public final Level f_19853_ = new Level();
}
