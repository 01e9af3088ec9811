// Stand-in for Minecraft 1.12.2's Block: only its name.
package net.minecraft.block;

public class Block {
	private final String name;

	/**
	 * The real Block is built from a Material, not a name.
	 */
	public Block(String name) {
		this.name = name;
	}

	public String toString() {
		return "minecraft:" + name;
	}
}
