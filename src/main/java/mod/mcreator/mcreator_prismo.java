/*
 * Registers a creature type under a fixed id, adds it to ambient spawning in one custom biome, and
 * on the client draws it with a zombie-shaped biped model and a fixed skin. Entityprismo extends
 * EntityCreature and gets only swimming, wandering and idle-looking tasks in its constructor, so
 * it has no attack. Its drop override adds one fixed item whatever arguments it receives. It has
 * no boss bar or projectile. The remaining lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_prismo {
	/**
	 * Holds the id chosen in preInit; it is 0 until preInit runs.
	 */
	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is fixed, so the client and the server agree on it
		int entityID = 2;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("mineventuretime:prismo"), Entityprismo.class, "prismo", entityID, instance, 64, 1,
				true, 0xff00fc, 0xfffc04);
		// Spawns as AMBIENT with weight 100 in groups of 2 to 5, only in
		// mcreator_prismobiome.biome, which has to be set already when preInit runs.
		EntityRegistry.addSpawn(Entityprismo.class, 100, 2, 5, EnumCreatureType.AMBIENT, new Biome[]{mcreator_prismobiome.biome});
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0, and every entity gets the same fixed texture.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin_20180123202047148690.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor model fields are replaced with zombie models to match the body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entityprismo.class, customRender);
	}

	public static class Entityprismo extends EntityCreature {
		public Entityprismo(World worldIn) {
			super(worldIn);
			// Stored in this class's own field_70170_p.
			field_70170_p = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers take precedence: swimming at 0 beats wandering at 6, which
			// beats idle looking at 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		World field_70170_p;

		@Override
		protected void func_110147_ax() {
			// Base values are set after super; field_111264_e is set only when func_110148_a
			// returns an attribute for it, so a missing one is skipped.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Drops one item made from mcreator_pP.item.
			func_145779_a(mcreator_pP.item, 1);
		}

		/**
		 * Returns null; the drop override above adds its item without consulting this.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, and true is always returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Passed as the mod object to registerModEntity; it starts out null.
	 */
	public static Object instance = null;
}
