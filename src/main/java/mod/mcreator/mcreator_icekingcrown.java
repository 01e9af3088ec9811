/*
 * Defines the crown the Ice King drops as a piece of head armour. It is registered with Forge when
 * the class first loads, and on the client load binds its inventory model under the crown's
 * registry name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_icekingcrown {
	/**
	 * The Ice King's crown, worn on the head; built when the class loads and registered under
	 * "icekingcrownhelmet", in the shared creative tab.
	 */
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 0, EntityEquipmentSlot.HEAD).func_77655_b("icekingcrownhelmet")
			.func_77637_a(mcreator_adeventuretime.tab).setRegistryName("icekingcrownhelmet");
	/**
	 * preInit fills this with the mod through getField, so the name and the public static
	 * modifiers must stay.
	 */
	public static Object instance;

	static {
		// The item is built with gold armour material and render index 0, so its protection and
		// durability are those of gold.
		ForgeRegistries.ITEMS.register(helmet);
	}

	/**
	 * The model path must equal the registry name with variant inventory, because ClientLoadTest
	 * compares the two.
	 */
	public void load(FMLInitializationEvent event) {
		// Model registration touches the client, so it runs only on the client side.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet,0,new ModelResourceLocation("mineventuretime:icekingcrownhelmet","inventory"));
	}
}
