// Stand-in for Minecraft 1.12.2's World: the entities and particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final WorldProvider field_73011_w;
	/**
	 * Each spawned particle's position and speed: x, y, z, dx, dy, dz.
	 */
	public final List<double[]> particles = new ArrayList<>();

	public World(WorldProvider providerIn) {
		field_73011_w = providerIn;
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new double[]{x, y, z, xSpeed, ySpeed, zSpeed});
	}

	public boolean func_72838_d(Entity entityIn) {
		// Always adds and succeeds in this stub; Minecraft's refuses entities in unloaded chunks
		// or cancelled by a join event.
		return field_72996_f.add(entityIn);
	}
}
