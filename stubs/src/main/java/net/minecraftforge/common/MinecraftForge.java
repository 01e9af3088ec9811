// Stand-in for Forge's MinecraftForge: the event bus and the grass seeds.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/**
	 * Each grass seed with its weight.
	 */
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		// Adding the same stack object twice keeps only its last weight in this stub; Minecraft's
		// seed list keeps both entries.
		grassSeeds.put(seed, weight);
	}
}
