/*
 * Central Forge mod class. It keeps one instance of every element and forwards each lifecycle
 * event to the public methods of the same name on them through call, which finds those hooks by
 * reflection. preInit first points each element's static instance field at this object. load then
 * runs the element hooks, registers the global event handler, registers this object as fuel
 * handler and world generator, and asks the proxy for renderers. An element takes part only by
 * declaring a public method whose name and parameters match a hook.
 */
package mod.mcreator;

import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: it joins every element to the host and runs their hooks in Forge's order.
 */
@Mod(modid = mineventuretime.MODID, version = mineventuretime.VERSION)
public class mineventuretime implements IFuelHandler, IWorldGenerator {

	/**
	 * Also the namespace of every model location, as in mineventuretime:pp.
	 */
	public static final String MODID = "mineventuretime";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects the client proxy on the client and the common one on a dedicated server. Both
	 * class names must match real classes exactly, and ServerLoadTest checks that the common one
	 * is chosen on the server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymineventuretime", serverSide = "mod.mcreator.CommonProxymineventuretime")
	public static CommonProxymineventuretime proxy;

	@Mod.Instance(MODID)
	public static mineventuretime instance;

	/**
	 * One instance of every element; creating them registers their items while the mod is
	 * constructed.
	 */
	public Object[] elements = {new mcreator_adeventuretime(), new mcreator_baconRaw(), new mcreator_buttons(), new mcreator_eye(),
			new mcreator_frame(), new mcreator_pancakemix(), new mcreator_screen(), new mcreator_demonblood(), new mcreator_pP(),
			new mcreator_iceball(), new mcreator_icekingcrown(), new mcreator_prismobiome(), new mcreator_demon(), new mcreator_prismo(),
			new mcreator_iceking()};

	/**
	 * Returns the first non-zero addFuel result among the elements, or 0 when no hook claims the
	 * stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		return call("addFuel", fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner. For example, chunk
		// 2, -3 gives x 32 and z -48, which the hooks receive.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the Overworld. Any other dimension, such as the End,
		// gets no generation.
		if (world.field_73011_w.getDimension() == -1)
			call("generateNether", world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			call("generateSurface", world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Every element class must declare a public static field named instance, or getField
		// throws and preInit fails. Passing null to set works only because the field is static.
		for (Object element : elements)
			element.getClass().getField("instance").set(null, this);
		// This runs after the instance fields are set, so element preInit hooks can already reach
		// the mod.
		call("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Element load hooks run before the handlers below are registered. Item models are bound
		// here on the client.
		call("load", event);
		// This is registered only once; ServerLoadTest expects exactly one listener on the bus
		// after loading.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmineventuretime());
		GameRegistry.registerFuelHandler(this);
		// 5 is the generation weight; Forge runs heavier generators after lighter ones.
		GameRegistry.registerWorldGenerator(this, 5);
		// The proxy picks the side. After a server load, ServerLoadTest expects the renderer map
		// to stay empty.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the event each time a server starts, not just once per game.
		call("serverLoad", event);
	}

	/**
	 * Calls the hook of that name on every element that has one, in order, and returns the first
	 * non-zero int that a hook gives, else 0.
	 */
	int call(String hook, Object... args) {
		// Stays 0 until a hook returns a non-zero Integer, and later results never replace it. So
		// the earliest element in the array wins: hooks returning 0, 200 and 300 give 200.
		int result = 0;
		try {
			// getMethods lists public methods, including inherited ones, so a hook must be public.
			// Every public method with that name is invoked with the same args, so each one must
			// accept exactly those arguments.
			for (Object element : elements)
				for (Method method : element.getClass().getMethods())
					if (method.getName().equals(hook)) {
						// A void hook gives null, and any non-Integer result is ignored.
						Object value = method.invoke(element, args);
						if (result == 0 && value instanceof Integer)
							result = (Integer) value;
					}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops the rest of the dispatch and reaches Forge unchecked.
			// This includes an exception thrown inside a hook, which arrives wrapped in
			// InvocationTargetException.
			throw new RuntimeException(e);
		}
		return result;
	}
}
