package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	static Map<Item, ModelResourceLocation> models;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(Side.CLIENT, "mod.mcreator.mineventuretime");
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void bindsAModelToEachItemAndARendererToEachEntity() {
		assertEquals(ClientProxymineventuretime.class, mineventuretime.proxy.getClass());
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection()), new ArrayList<>(models.keySet()));
		for (Item item : models.keySet())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), models.get(item));
		assertEquals(EntityRegistry.entities.keySet(), RenderingRegistry.renderers.keySet());
	}
}
