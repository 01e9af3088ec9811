/*
 * Defines the frame item and registers it while the class initialises its static field item. Its
 * constructor names it, registers it with Forge and passes it the mcreator_adeventuretime tab,
 * while its overrides return fixed values. load binds the inventory model only on the client and
 * adds a shaped recipe that uses six stacks of one block.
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

@SuppressWarnings("unchecked")
public class mcreator_frame {
	/**
	 * Item subclass that does all its setup in the constructor; the three overrides ignore their
	 * arguments.
	 */
	static class Itemframe extends Item {
		public Itemframe() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("frame");
			setRegistryName("frame");
			// Registering from the constructor ties registration to class initialisation, which
			// builds exactly one Itemframe through the static field.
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
		// Only the client has the Minecraft class, so the model binding is skipped elsewhere while
		// the recipe still gets added.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0,new ModelResourceLocation("mineventuretime:Frame","inventory"));
		// Pattern "0 2", "345", "6  " fills six slots, all with the same block at metadata 9: top
		// left, top right, the whole middle row and bottom left; top middle and the rest of the
		// bottom row stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineventuretime:frame"), new ResourceLocation("custom"), new ItemStack(mcreator_frame.item,1),new Object[]{"0 2","345","6  ", '0', new ItemStack(Blocks.field_192443_dR,1,9), '2', new ItemStack(Blocks.field_192443_dR,1,9), '3', new ItemStack(Blocks.field_192443_dR,1,9), '4', new ItemStack(Blocks.field_192443_dR,1,9), '5', new ItemStack(Blocks.field_192443_dR,1,9), '6', new ItemStack(Blocks.field_192443_dR,1,9)});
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
	 * Built and registered at class initialisation; load reads it for the model binding and the
	 * recipe output.
	 */
	public static Item item = new Itemframe();
	public static Object instance;

	/**
	 * Returns 0 whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
