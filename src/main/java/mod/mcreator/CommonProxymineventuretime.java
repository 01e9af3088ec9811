/*
 * Proxy whose single renderer hook takes a mineventuretime value and does nothing.
 */
package mod.mcreator;

@SuppressWarnings("unchecked")
public class CommonProxymineventuretime {

	public void registerRenderers(mineventuretime ins) {
	}
}
