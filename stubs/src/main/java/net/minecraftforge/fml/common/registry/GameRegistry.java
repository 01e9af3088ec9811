// Stand-in for Forge's GameRegistry: shaped recipes as 3x3 grids, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, ItemStack> recipeOutputs = new LinkedHashMap<>();
	/**
	 * Each recipe's ingredients, row by row; null for a blank cell, metadata 32767 for any.
	 */
	public static final Map<ResourceLocation, ItemStack[]> recipeGrids = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Neither a leading Boolean mirror flag nor a String[] shape is accepted, though Forge's
		// parser takes both.
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char symbol = ((String) params[row]).charAt(column);
				Object ingredient = key.get(symbol);
				if (symbol != ' ' && ingredient == null)
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				if (ingredient != null)
					grid[row * 3 + column] = ingredient instanceof ItemStack ? (ItemStack) ingredient
							: ingredient instanceof Item ? new ItemStack((Item) ingredient, 1, 32767) : new ItemStack((Block) ingredient, 1, 32767);
			}
		recipeOutputs.put(name, output);
		recipeGrids.put(name, grid);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored, whereas Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}
}
