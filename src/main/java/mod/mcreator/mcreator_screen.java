/*
 * Defines a crafting item with a stack limit of 1 that registers itself when this class is loaded.
 * load binds the item's inventory model on the client and adds its shaped recipe on both sides.
 * The other hooks are empty.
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

public class mcreator_screen {
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Constructing this item also registers it. It is built once, when the class initializes the
	 * static item field.
	 */
	static class Itemscreen extends Item {
		public Itemscreen() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("screen");
			// The registry name must be set before ForgeRegistries.ITEMS.register, which requires
			// it; the tab read from mcreator_adeventuretime.tab has to be set by then.
			setRegistryName("screen");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_adeventuretime.tab);
		}

		/**
		 * These three overrides return 0, 0 and 1 for every stack and state.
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
			// Client only: binds metadata 0 to the Screen inventory model variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("mineventuretime:Screen", "inventory"));
		}
		// Rows "012" and "345" fill the top two rows with six Blocks.field_150397_co and leave the
		// bottom row blank; the recipe yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineventuretime:screen"), new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[]{"012", "345", "   ", '0', Blocks.field_150397_co, '1', Blocks.field_150397_co, '2', Blocks.field_150397_co, '3',
						Blocks.field_150397_co, '4', Blocks.field_150397_co, '5', Blocks.field_150397_co});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Created during class initialization, so registration happens when this class is first
	 * loaded.
	 */
	public static Item item = new Itemscreen();

	/**
	 * Starts out null.
	 */
	public static Object instance = null;
}
