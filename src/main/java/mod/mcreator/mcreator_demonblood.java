/*
 * Defines the item that the demon drops. The static block registers it the first time the class
 * loads, and creating the mod's elements array forces that load. On the client, load then binds
 * the item's inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demonblood {
	/**
	 * Built when the class loads and registered under "demonblood", in the shared creative tab.
	 */
	public static Item item = new Item().func_77655_b("demonblood").func_77637_a(mcreator_adeventuretime.tab).setRegistryName("demonblood");
	/**
	 * The mod sets this in preInit through getField, so it must stay public and static.
	 */
	public static Object instance;

	static {
		// This block is static, so it runs once per class load however many instances exist.
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
		// Model registration touches the client, so it runs only on the client side.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0,new ModelResourceLocation("mineventuretime:demonblood","inventory"));
	}
}
