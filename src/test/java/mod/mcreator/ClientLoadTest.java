package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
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

	@Test
	public void eachBoundModelHasItsFileAndTextureOnTheClasspath() {
		for (ModelResourceLocation model : models.values()) {
			InputStream file = getClass().getClassLoader().getResourceAsStream("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
			assertNotNull(model.toString(), file);
			Matcher layer = Pattern.compile("\"layer0\": \"([^\"]+)\"").matcher(new Scanner(file).useDelimiter("\\A").next());
			assertTrue(layer.find());
			ResourceLocation texture = new ResourceLocation(layer.group(1));
			assertNotNull(texture.toString(), getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png"));
		}
	}
}
