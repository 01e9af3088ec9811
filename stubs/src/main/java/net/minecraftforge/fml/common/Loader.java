// Stand-in for Forge's Loader: loads one mod as Forge does at start, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * The id and the instance of the mod being loaded.
	 */
	public static String modId;
	public static Object mod;

	/**
	 * Constructs the mod, fills its proxy and instance fields, then runs its pre-init, init and
	 * server-starting handlers with events of the side.
	 */
	public static Object load(Side side, String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		// Only public fields are looked at in this stub; Forge also fills non-public ones.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only these three stages run in this stub, in this order; Forge also fires construction,
		// post-init and server-started events, among others.
		for (FMLStateEvent event : new FMLStateEvent[]{new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * Arguments: the side (client or server) and the mod's class name.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		// Forge's Loader has no such entry point; here it loads one mod, then prints every item,
		// recipe, seed, entity, spawn, generated biome, fuel handler and world generator this stub
		// records, and the models and renderers only on the client side.
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side, args[1]);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item + ", stack limit " + item.func_77639_j() + ", tab " + item.func_77640_w());
		GameRegistry.recipeGrids.forEach((name, grid) -> System.out.println("recipe " + name + " -> " + GameRegistry.recipeOutputs.get(name) + " "
				+ Arrays.toString(grid)));
		MinecraftForge.grassSeeds.forEach((seed, weight) -> System.out.println("grass seed " + seed + ", weight " + weight));
		EntityRegistry.entities.values().forEach(entity -> System.out.println("entity " + entity));
		Set<Biome> biomes = new LinkedHashSet<>(ForgeRegistries.BIOMES.getValuesCollection());
		Biome.field_185377_q.forEach(biomes::add);
		for (Biome biome : biomes)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("spawn in " + biome + ": " + entry + ", " + type);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome generated " + entry.biome + ", " + type + ", weight " + entry.itemWeight);
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
		GameRegistry.worldGenerators.forEach(generator -> System.out.println("world generator " + generator.getClass().getName()));
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model " + item + " -> " + model));
			RenderingRegistry.renderers.forEach((entity, render) -> System.out.println("renderer " + entity.getSimpleName() + " -> "
					+ render.getClass().getName()));
		}
	}
}
