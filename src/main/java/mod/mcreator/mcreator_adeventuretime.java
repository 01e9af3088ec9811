/*
 * Holds the creative tab that every item of the mod goes in.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_adeventuretime {
	/**
	 * The mod's creative tab; its icon is the eye.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabadeventuretime") {
		// Runs only on the client; reading mcreator_eye.item first loads that class if it is not
		// loaded yet.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_eye.item);
		}
	};

	public static Object instance;
}
