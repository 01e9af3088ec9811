// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;
	private final int field_77991_e;

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		field_151002_e = itemIn;
		field_77994_a = amount;
		// Negative metadata is kept in this stub; Minecraft's raises it to zero.
		field_77991_e = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public String toString() {
		return field_77994_a + "x" + field_151002_e + "@" + field_77991_e;
	}
}
