/*
 * Registers one client-side key mapping and sends a FrogSummonMessage to the server whenever that
 * key goes from released to pressed, also running the message's pressAction locally with the same
 * arguments; a nested tick listener calls into the mapping on each client tick.
 */
package net.mcreator.frogapi.init;

import net.mcreator.frogapi.FrogApiMod;
import net.mcreator.frogapi.network.FrogSummonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrogApiModKeyMappings {
	public static final KeyMapping FROG_SUMMON = new KeyMapping("key.frog_api.frog_summon", 61, "key.categories.misc") {
		// Holds the state from the previous call, so repeated calls with true fire only once until
		// a false arrives.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				// Both values stay zero, and the same pair reaches the server and the local call.
				int type = 0;
				int pressedms = 0;
				FrogApiMod.PACKET_HANDLER.sendToServer(new FrogSummonMessage(type, pressedms));
				FrogSummonMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
			}
			// Set after the check on every call, so the next comparison sees this state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FROG_SUMMON);
	}

	/**
	 * No bus is given, so this listener uses the default Forge bus rather than the mod bus of the
	 * outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				FROG_SUMMON.m_90859_();
			}
		}
	}
}
