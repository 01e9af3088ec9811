/*
 * Defines a crafting item with a stack limit of 1 that registers itself when this class is loaded.
 * load binds the item's inventory model on the client and adds its shaped recipe on both sides.
 * The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pancakemix {
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Constructing this item also registers it. It is built once, when the class initializes the
	 * static item field.
	 */
	static class Itempancakemix extends Item {
		public Itempancakemix() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("pancakemix");
			// The registry name must be set before ForgeRegistries.ITEMS.register, which requires
			// it; the creative tab comes from mcreator_adeventuretime.tab.
			setRegistryName("pancakemix");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_adeventuretime.tab);
		}

		/**
		 * These three overrides return the constants 0, 0 and 1 for every stack and state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 to the Pancakemix inventory model; this is guarded because the
			// Minecraft instance exists only on the client.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("mineventuretime:Pancakemix", "inventory"));
		}
		// Rows "   ", " 45", " 78" leave the top row and left column empty; 4 and 5 take
		// field_150325_L with metadata 11, 7 takes field_150328_O with metadata 0, and 8 takes
		// field_150325_L with metadata 14. The recipe yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineventuretime:pancakemix"), new ResourceLocation("custom"),
				new ItemStack(item, 1), new Object[]{"   ", " 45", " 78",

						'4', new ItemStack(Blocks.field_150325_L, 1, 11), '5', new ItemStack(Blocks.field_150325_L, 1, 11), '7',
						new ItemStack(Blocks.field_150328_O, 1, 0), '8', new ItemStack(Blocks.field_150325_L, 1, 14)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Created during class initialization, so the item is registered when this class is first
	 * loaded, before load reads it.
	 */
	public static Item item = new Itempancakemix();

	public static Object instance = null;
}
