/*
 * Loads the mod on the server and checks the side effects of a full load. It checks the common
 * proxy, the instance fields, registered items, entities and the biome, a single event listener,
 * and the fuel handler and world generator. It checks that no models or renderers were touched. A
 * second test reruns the mobs' preInit with a client event to confirm that the entity
 * registrations do not depend on the side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// A single server-side load is shared by both tests.
		Loader.load(Side.SERVER, "mod.mcreator.mineventuretime");
	}

	@Test
	public void loadsOnTheServerWithoutTouchingModelsOrRenderers() throws ReflectiveOperationException {
		mineventuretime mod = mineventuretime.instance;
		assertEquals(CommonProxymineventuretime.class, mineventuretime.proxy.getClass());
		// preInit must have filled every element's instance field with this very mod object.
		for (Object element : mod.elements)
			assertSame(mod, element.getClass().getField("instance").get(null));
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			items.add(item.getRegistryName().toString().replace("mineventuretime:", ""));
		// The order follows the elements array, because each class registers its item as it loads.
		// The tab, biome and mob classes add no items.
		assertEquals(Arrays.asList("baconraw", "buttons", "eye", "frame", "pancakemix", "screen", "demonblood", "pp", "iceball", "icekingcrownhelmet"),
				items);
		// Entity registration order: the three mobs, then the Ice King's projectile.
		assertEquals(Arrays.asList(mcreator_demon.Entitydemon.class, mcreator_prismo.Entityprismo.class, mcreator_iceking.Entityiceking.class,
				mcreator_iceking.EntityArrowCustom.class), new ArrayList<>(EntityRegistry.entities.keySet()));
		assertSame(mcreator_prismobiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mineventuretime:prismobiome")));
		// The only listener should be the global events object added in load.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		// Item load hooks bind models only on the client, so the mesher must stay empty here, and
		// no renderer may be registered.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());

		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// No item of the mod burns as fuel: every getBurnTime call must return 0.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(0, mod.getBurnTime(new ItemStack(item)));
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		// Chunk 2, -3 (block 32, -48) is generated in the Overworld and the Nether. The only check
		// is that neither throws.
		for (int dimension : new int[]{0, -1})
			mod.generate(new Random(), 2, -3, new World(new WorldProvider(dimension)), null, null);
	}

	@Test
	public void eachEntityGetsTheSameIdOnTheClient() {
		// Copied first, so the comparison sees the map as it was before the reruns.
		Map<Class<? extends Entity>, String> onServer = new HashMap<>(EntityRegistry.entities);
		FMLPreInitializationEvent client = new FMLPreInitializationEvent(Side.CLIENT);
		// New instances do not rerun the static blocks, so only the preInit hooks run again, now
		// with a client event. They must leave the entity map equal to the server's.
		new mcreator_demon().preInit(client);
		new mcreator_prismo().preInit(client);
		new mcreator_iceking().preInit(client);
		assertEquals(onServer, EntityRegistry.entities);
	}
}
