// Minecraft stand-in.
package net.minecraft.world.entity.animal.frog;

public class Frog {
}
