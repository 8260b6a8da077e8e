// Stand-in for Minecraft's CreativeModeTab; the mod registers none of its own.
package net.minecraft.world.item;

public class CreativeModeTab {
}
