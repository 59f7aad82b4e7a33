// Minecraft stand-in; a server level prints entities added.
package net.minecraft.world.level;

public class Level {
	public boolean f_46443_;

	public void m_7967_(Object entity) {
		if (!f_46443_)
			System.out.println(entity.getClass().getSimpleName() + " added");
	}
}
