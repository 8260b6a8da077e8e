// Stand-in for Minecraft's Level: the world that entities are made in; nothing of it is simulated.
package net.minecraft.world.level;

public class Level {
}
