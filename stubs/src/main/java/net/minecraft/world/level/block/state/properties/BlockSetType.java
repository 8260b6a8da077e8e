// Stand-in for Minecraft's BlockSetType: the sounds and behaviour that a set of blocks shares.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
