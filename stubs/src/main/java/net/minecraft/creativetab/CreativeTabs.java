// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o;

	/**
	 * The tab is not added to any tab list in this stub, unlike Minecraft's.
	 */
	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	public abstract ItemStack func_78016_d();

	public String toString() {
		return field_78034_o;
	}
}
