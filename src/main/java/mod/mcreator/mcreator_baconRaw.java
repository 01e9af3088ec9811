/*
 * Defines a raw food item and wires it into the game in two stages. Loading the class builds one
 * CustomItemFood, whose constructor names it baconraw and registers it with the Forge item
 * registry. load then binds its inventory model on the client and adds a shaped recipe that turns
 * three of one vanilla item into a single bacon. Its override of func_77849_c runs the inherited
 * logic and then hands the player a potion effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds one food item in the static field item, built in the static initializer so it exists as
 * soon as this class loads.
 */
public class mcreator_baconRaw {

	/**
	 * Null until the static block runs; load reads it for the model binding and as the recipe
	 * output.
	 */
	public static Item item;

	public static class CustomItemFood extends ItemFood {

		/**
		 * amount, saturation and isWolfFood go straight to ItemFood; the static block passes 1,
		 * 0.3F and false.
		 */
		public CustomItemFood(int amount,float saturation,boolean isWolfFood) {
			super(amount,saturation,isWolfFood);
			this.func_77655_b("baconraw");
			setRegistryName("baconraw");
			// Registration happens inside the constructor, so each new instance is registered
			// under the name baconraw; the static block builds only one.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Runs the inherited behaviour first, then gives the player a new PotionEffect of
		 * MobEffects.field_76431_k with duration 1 and amplifier 1.
		 */
		protected void func_77849_c(ItemStack itemstack,World world,EntityPlayer entity) {
			super.func_77849_c(itemstack,world,entity);
			if(entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k,1,1));
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the side check keeps the model binding off a
		// dedicated server; the recipe below is added on both sides.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0,new ModelResourceLocation("mineventuretime:baconraw","inventory"));
		// Rows "   ", "345", "   " leave the top and bottom empty; keys 3, 4 and 5 map to the same
		// item, so three of it across the middle row give one stack of size 1 in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineventuretime:baconraw"), new ResourceLocation("custom"), new ItemStack(mcreator_baconRaw.item,1),new Object[]{"   ","345","   ", '3', Items.field_151157_am, '4', Items.field_151157_am, '5', Items.field_151157_am});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world,Random random,int chunkX,int chunkZ) {
	}

	public void generateSurface(World world,Random random,int chunkX,int chunkZ){
	}

	public void registerRenderers() {
	}

	public static Object instance;

	static {
				// item must be set before load runs, because load hands it to the model and
				// recipe calls.
				item = new CustomItemFood(1,0.3F,false);
					item.func_77625_d(64);
					item.func_77637_a(mcreator_adeventuretime.tab);
	}


	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
