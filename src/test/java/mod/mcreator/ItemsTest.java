/*
 * Loads the mod on the server side and checks its items. It checks that every registered item is
 * in the shared tab, that raw bacon's eaten effect and stack size are right, and that each crafted
 * item's maximum stack size, recipe output and nine-cell recipe grid match fixed expectations. It
 * also checks the single grass-seed entry. grid turns a registered recipe into one comparable line
 * of text.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.StringJoiner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// One server-side load for the whole class.
		Loader.load(Side.SERVER, "mod.mcreator.mineventuretime");
	}

	/**
	 * The recipe's cells row by row: "-" for a blank, else the item's path and its metadata
	 * unless any metadata goes.
	 */
	static String grid(Item output) {
		// Cells are joined with single spaces, row by row. For example, a concrete cell with
		// metadata 11 prints as concrete@11, and a cell with wildcard metadata 32767 prints as its
		// bare path.
		StringJoiner cells = new StringJoiner(" ");
		// The lookup uses the output's registry name. A null cell is an empty slot, and an item
		// with no registered grid makes the loop throw NullPointerException.
		for (ItemStack cell : GameRegistry.recipeGrids.get(output.getRegistryName()))
			cells.add(cell == null ? "-"
					: cell.func_77973_b().getRegistryName().func_110623_a() + (cell.func_77952_i() == 32767 ? "" : "@" + cell.func_77952_i()));
		return cells.toString();
	}

	@Test
	public void theTabHoldsEveryItem() {
		// Every entry in the registry is checked, so any item registered without the shared tab
		// fails, whoever added it.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.toString(), mcreator_adeventuretime.tab, item.func_77640_w());
	}

	@Test
	public void rawBaconGivesNauseaAndIsCraftedFromThreeCookedPorkchops() {
		World world = new World(new WorldProvider(0));
		EntityPlayerMP player = new EntityPlayerMP(world);
		((mcreator_baconRaw.CustomItemFood) mcreator_baconRaw.item).func_77849_c(new ItemStack(mcreator_baconRaw.item), world, player);
		PotionEffect nausea = player.func_70660_b(MobEffects.field_76431_k);
		// Duration 1 tick, amplifier 1.
		assertEquals(1, nausea.func_76459_b());
		assertEquals(1, nausea.func_76458_c());
		assertEquals(64, mcreator_baconRaw.item.func_77639_j());
		// Three cooked porkchops across the middle row, with the top and bottom rows empty.
		assertEquals("- - - cooked_porkchop cooked_porkchop cooked_porkchop - - -", grid(mcreator_baconRaw.item));
	}

	@Test
	public void craftedItemsStackAndAreCraftedAsTheirGridsSay() {
		// Each case is the item, its maximum stack size and its nine cells row by row. For
		// example, eye has concrete@14 above, left and right of magma, with an empty bottom row.
		Object[][] cases = {{mcreator_buttons.item, 1, "- concrete@11 concrete@5 concrete@4 - concrete@14 - - -"},
				{mcreator_eye.item, 64, "- concrete@14 - concrete@14 magma concrete@14 - - -"},
				{mcreator_frame.item, 1, "concrete@9 - concrete@9 concrete@9 concrete@9 concrete@9 concrete@9 - -"},
				{mcreator_pancakemix.item, 1, "- - - - wool@11 wool@11 - red_flower@0 wool@14"},
				{mcreator_screen.item, 1, "stained_glass_pane stained_glass_pane stained_glass_pane stained_glass_pane stained_glass_pane stained_glass_pane - - -"}};
		for (Object[] expected : cases) {
			Item item = (Item) expected[0];
			assertEquals(item.toString(), expected[1], item.func_77639_j());
			// The recipe output is found under the item's own registry name and must produce that
			// same item.
			assertSame(item, GameRegistry.recipeOutputs.get(item.getRegistryName()).func_77973_b());
			assertEquals(expected[2], grid(item));
		}
		// Grass must yield exactly one seed entry, the eye, with weight 1.
		ItemStack seed = MinecraftForge.grassSeeds.keySet().iterator().next();
		assertSame(mcreator_eye.item, seed.func_77973_b());
		assertEquals(1, (int) MinecraftForge.grassSeeds.get(seed));
		assertEquals(1, MinecraftForge.grassSeeds.size());
	}
}
