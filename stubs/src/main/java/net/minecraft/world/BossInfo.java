// Stand-in for Minecraft 1.12.2's BossInfo: the bar's percent.
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186750_b = 1.0F;

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percentIn) {
		field_186750_b = percentIn;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
