// Stand-in for Minecraft 1.12.2's Biome: its name and spawn lists; the vanilla biomes the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only these two are registered in this stub; Minecraft's registry holds every vanilla
		// biome.
		for (String name : new String[]{"hell", "ice_mountains"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(new BiomeProperties(name)));
	}

	private final String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(Biome.BiomeProperties properties) {
		field_76791_y = properties.field_185412_a;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		// Lists start empty in this stub; Minecraft's biomes come with their vanilla spawns
		// already listed.
		return spawns.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public String toString() {
		return field_76791_y;
	}

	public static class BiomeProperties {
		private final String field_185412_a;

		public BiomeProperties(String nameIn) {
			field_185412_a = nameIn;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityclassIn;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}

		public String toString() {
			return field_76300_b.getSimpleName() + ", weight " + field_76292_a + ", group " + field_76301_c + " to " + field_76299_d;
		}
	}
}
