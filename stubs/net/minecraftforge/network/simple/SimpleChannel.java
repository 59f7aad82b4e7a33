// Forge stand-in; sendToServer handles the message on the server.
package net.minecraftforge.network.simple;

import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;

public class SimpleChannel {
	public void sendToServer(Consumer<Player> message) {
		message.accept(new Player());
	}
}
