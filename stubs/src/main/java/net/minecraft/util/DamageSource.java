// Stand-in for Minecraft 1.12.2's DamageSource.
package net.minecraft.util;

public class DamageSource {
	/**
	 * The type name is dropped in this stub; Minecraft's keeps it.
	 */
	public DamageSource(String damageTypeIn) {
	}
}
