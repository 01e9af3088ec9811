/*
 * Builds and registers a custom biome when its class first loads. The class has no load hook, so
 * the mod's call skips it during init.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_prismobiome {
	/**
	 * Built when the class loads, registered as "prismobiome" and added to the overworld's warm
	 * biomes with weight 10, so that prismo can spawn there.
	 */
	public static Biome biome = new Biome(new Biome.BiomeProperties("prismobiome")).setRegistryName("prismobiome");
	public static Object instance;

	static {
		ForgeRegistries.BIOMES.register(biome);
		// The weight is relative to the other warm entries, so a higher weight makes this biome
		// likelier to be picked.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
