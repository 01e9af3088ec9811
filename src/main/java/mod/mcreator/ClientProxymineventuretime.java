/*
 * Runs only on the client: it has the mod's reflective call run the registerRenderers hook on each
 * element.
 */
package mod.mcreator;

/**
 * Client proxy: sets up the renderers of every element that has them.
 */
public class ClientProxymineventuretime extends CommonProxymineventuretime {

	@Override
	public void registerRenderers(mineventuretime ins) {
		ins.call("registerRenderers");
	}
}
