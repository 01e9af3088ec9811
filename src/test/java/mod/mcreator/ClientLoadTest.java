/*
 * Loads the mod once on the client side, then checks what the client setup produced. It checks
 * that every registered item got the model named after it, and that every registered entity class
 * got a renderer. It checks that each bound model has its JSON file and layer0 texture on the
 * classpath. It also opens protected renderer members by reflection to check the mobs' skins and
 * layers and the projectile's sprite.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * A live view of the mesher's item-to-model map, read once after the load and shared by all
	 * tests.
	 */
	static Map<Item, ModelResourceLocation> models;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// One client-side load serves every test in the class, so the tests must not change global
		// registries.
		Loader.load(Side.CLIENT, "mod.mcreator.mineventuretime");
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void bindsAModelToEachItemAndARendererToEachEntity() {
		// Shows that the client load injected the client proxy.
		assertEquals(ClientProxymineventuretime.class, mineventuretime.proxy.getClass());
		// Compared as lists, so the models must be bound in the same order as the items were
		// registered, not just for the same items.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection()), new ArrayList<>(models.keySet()));
		for (Item item : models.keySet())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), models.get(item));
		// Every registered entity class needs a renderer, and no renderer may exist for a class
		// that is not registered.
		assertEquals(EntityRegistry.entities.keySet(), RenderingRegistry.renderers.keySet());
	}

	@Test
	public void eachBoundModelHasItsFileAndTextureOnTheClasspath() {
		for (ModelResourceLocation model : models.values()) {
			// Builds assets/<namespace>/models/item/<path>.json; for the pp item that is
			// assets/mineventuretime/models/item/pp.json.
			InputStream file = getClass().getClassLoader().getResourceAsStream("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
			assertNotNull(model.toString(), file);
			// The \A delimiter makes next read the whole file. The pattern needs exactly one space
			// after the colon, and only the first layer0 value is used.
			Matcher layer = Pattern.compile("\"layer0\": \"([^\"]+)\"").matcher(new Scanner(file).useDelimiter("\\A").next());
			assertTrue(layer.find());
			// The texture is then looked up under textures with a .png suffix. For example,
			// mineventuretime:items/pp becomes assets/mineventuretime/textures/items/pp.png.
			ResourceLocation texture = new ResourceLocation(layer.group(1));
			assertNotNull(texture.toString(), getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png"));
		}
	}

	@Test
	public void mobsAreDrawnAsBipedsInTheirSkinsAndTheProjectileAsTheIceBall() throws ReflectiveOperationException {
		// These are the texture getter, the renderer's layer list, the armour layer's model and
		// the snowball renderer's item. They are not public, so setAccessible is needed before
		// they can be read or invoked.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		Field armour = LayerBipedArmor.class.getDeclaredField("field_177186_d");
		Field sprite = RenderSnowball.class.getDeclaredField("field_177084_a");
		for (AccessibleObject hidden : new AccessibleObject[]{texture, layers, armour, sprite})
			hidden.setAccessible(true);
		// Each row pairs a mob class with its expected skin file name.
		Object[][] skins = {{mcreator_demon.Entitydemon.class, "skin_2018012319535624151.png"},
				{mcreator_prismo.Entityprismo.class, "skin_20180123202047148690.png"}, {mcreator_iceking.Entityiceking.class, "skin_2017041319032687197.png"}};
		for (Object[] mob : skins) {
			RenderBiped render = (RenderBiped) RenderingRegistry.renderers.get(mob[0]);
			// The entity passed is null, so the skin must not depend on the entity being drawn.
			ResourceLocation skin = (ResourceLocation) texture.invoke(render, (Object) null);
			assertEquals(new ResourceLocation((String) mob[1]), skin);
			// Skins are looked up directly under assets/<namespace>/ with no textures folder,
			// unlike item textures above.
			assertNotNull(skin.toString(), getClass().getClassLoader().getResource("assets/" + skin.func_110624_b() + "/" + skin.func_110623_a()));
			List<?> added = (List<?>) layers.get(render);
			// RenderBiped's constructor adds no layers here. So index 0 is the first layer the
			// mob's renderer adds itself: held items first, then armour drawn with zombie models.
			assertTrue(added.get(0) instanceof LayerHeldItem);
			assertTrue(armour.get(added.get(1)) instanceof ModelZombie);
		}
		// The projectile renderer, found by EntityArrowCustom, must hold the very iceball item
		// instance, not a copy.
		assertSame(mcreator_iceball.item, sprite.get(RenderingRegistry.renderers.get(mcreator_iceking.EntityArrowCustom.class)));
	}
}
