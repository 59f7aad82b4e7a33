// Minecraft stand-in; main plays the game: key registration, then a tick per argument.
package net.minecraft.client;

import static net.mcreator.frogapi.init.FrogApiModKeyMappings.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * In this stub a player always exists, unlike Minecraft, where this field stays null until a
	 * world is joined.
	 */
	public Player f_91074_ = new Player();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		INSTANCE.f_91074_.f_19853_.f_46443_ = true;
		registerKeyMappings(new RegisterKeyMappingsEvent());
		for (String arg : args) {
			FROG_SUMMON.m_7249_(arg.equals("down"));
			KeyEventListener.onClientTick(null);
		}
	}
}
