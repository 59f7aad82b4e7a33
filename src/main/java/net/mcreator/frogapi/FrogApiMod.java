/*
 * Declares the mod with id frog_api and holds one static message channel shared by all its code.
 */
package net.mcreator.frogapi;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("frog_api")
public class FrogApiMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
