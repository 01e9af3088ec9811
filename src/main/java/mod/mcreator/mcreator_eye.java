/*
 * Defines the eye item, which is built and registered as soon as the class initialises its static
 * field. Its constructor names the item, registers it in the Forge item registry and hands it the
 * mcreator_adeventuretime tab. load binds an inventory model on the client, adds a shaped recipe,
 * and makes the item a possible drop from grass.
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("unchecked")
public class mcreator_eye {
	/**
	 * Item subclass that does all its setup in the constructor; its overrides return 0, 0 and 1F
	 * for every input.
	 */
	static class Itemeye extends Item {
		public Itemeye() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("eye");
			setRegistryName("eye");
			// Because registration sits in the constructor, creating a second Itemeye would
			// register the name eye again.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_adeventuretime.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack,IBlockState state) {
			return 1F;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft call off a dedicated server; the later
		// steps run on both sides.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0,new ModelResourceLocation("mineventuretime:Eye","inventory"));
		// Keys 1, 3 and 5 are the same block with metadata 14 and key 4 is Blocks.field_189877_df,
		// filling top middle, middle left, centre and middle right; the result is one eye.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineventuretime:eye"), new ResourceLocation("custom"), new ItemStack(mcreator_eye.item,1),new Object[]{" 1 ","345","   ", '1', new ItemStack(Blocks.field_192443_dR,1,14), '3', new ItemStack(Blocks.field_192443_dR,1,14), '4', Blocks.field_189877_df, '5', new ItemStack(Blocks.field_192443_dR,1,14)});
		// Registers a one-count stack of this item as a grass seed drop with weight 1, after the
		// recipe.
		MinecraftForge.addGrassSeed(new ItemStack(item), 1);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world,Random random,int chunkX,int chunkZ) {

	}

	public void generateSurface(World world,Random random,int chunkX,int chunkZ){

	}

	public void registerRenderers() {
	}

	/**
	 * Initialised when the class loads, and its constructor registers it, so later reads get the
	 * registered item.
	 */
	public static Item item = new Itemeye();
	public static Object instance;

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
