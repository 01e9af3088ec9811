/*
 * Defines the buttons item and makes it available once the class loads. Initialising the static
 * field item runs the Itembuttons constructor, which names the item, registers it with the Forge
 * item registry and passes it the tab held by mcreator_adeventuretime. load then binds an
 * inventory model on the client and adds a shaped recipe from four stacks of one block with
 * different metadata.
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
public class mcreator_buttons {
	/**
	 * Item subclass whose constructor does all the setup; its three overrides return fixed values
	 * whatever stack or state they get.
	 */
	static class Itembuttons extends Item {
		public Itembuttons() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("buttons");
			setRegistryName("buttons");
			// Registration runs inside the constructor, so it happens when item is first
			// initialised, before load can read that field.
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
		// The client-only Minecraft class is touched only behind this side check; the recipe is
		// added on either side.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0,new ModelResourceLocation("mineventuretime:Buttons","inventory"));
		// Pattern " 12", "3 5", "   " fills four slots: top middle (1), top right (2), middle left
		// (3) and middle right (5), each a one-count stack of the same block with metadata 11, 5,
		// 4 and 14; the centre and bottom row stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineventuretime:buttons"), new ResourceLocation("custom"), new ItemStack(mcreator_buttons.item,1),new Object[]{" 12","3 5","   ", '1', new ItemStack(Blocks.field_192443_dR,1,11), '2', new ItemStack(Blocks.field_192443_dR,1,5), '3', new ItemStack(Blocks.field_192443_dR,1,4), '5', new ItemStack(Blocks.field_192443_dR,1,14)});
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
	 * Assigned during class initialisation, which also registers the item through the constructor.
	 */
	public static Item item = new Itembuttons();
	public static Object instance;

	/**
	 * Always returns 0, whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
