/*
 * A record carries a summon request, and accepting it for the sending player adds a new frog to
 * that player's level.
 */
package net.mcreator.frogapi.network;

import java.util.function.Consumer;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.player.Player;

public record FrogSummonMessage(int type, int pressedms) implements Consumer<Player> {
	public void accept(Player sender) {
		pressAction(sender, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		entity.f_19853_.m_7967_(new Frog());
	}
}
