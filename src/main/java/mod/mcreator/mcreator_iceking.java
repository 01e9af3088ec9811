/*
 * Registers a mob type and its projectile under fixed ids, adds the mob to natural spawning in one
 * biome, and on the client binds renderers for both. Entityiceking builds its AI tasks in its
 * constructor and keeps a blue progress boss bar in step with its player-tracking calls and with
 * each update. Each time it updates, it emits particles around the block it stands in. Its ranged
 * attack task shoots EntityArrowCustom instances through func_82196_d. The remaining lifecycle
 * hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceking {
	/**
	 * Holds the entity id chosen in preInit; it stays 0 until preInit has run.
	 */
	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// entity ids are fixed, so the client and the server agree on them
		int entityID = 3;
		mobid = entityID;
		// 64 and 1 are the tracking range and update frequency, true asks for velocity updates,
		// and the two colours give the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("mineventuretime:iceking"), Entityiceking.class, "iceking", entityID, instance, 64, 1,
				true, 0xff, 0x33ffff);
		// Weight 100 with a group size of 1 to 1, so each group is a single mob; the biome array
		// holds only the entry the registry returns for ice_mountains.
		EntityRegistry.addSpawn(Entityiceking.class, 100, 1, 1, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))});

		// The projectile gets its own fixed id. It has no spawn egg.
		int entityID2 = 4;
		EntityRegistry.registerModEntity(new ResourceLocation("mineventuretime:entitybulleticeking"), EntityArrowCustom.class, "entitybulleticeking",
				entityID2, instance, 64, 1, true);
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
		// Biped renderer on a zombie model with shadow size 0; its texture lookup returns the same
		// fixed resource for every entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin_2017041319032687197.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is overridden so both armor model fields hold zombie
		// models, matching the body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});

		// Both handlers are bound here, and only on the client, because the SideOnly annotation
		// limits this method to that side.
		RenderingRegistry.registerEntityRenderingHandler(Entityiceking.class, customRender);
		// The projectile is drawn as a flat sprite of the item made from mcreator_iceball.item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_iceball.item,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class Entityiceking extends EntityMob implements IRangedAttackMob {
		public Entityiceking(World worldIn) {
			super(worldIn);
			// Stored in this class's own field_70170_p, which the particle and attack code read.
			field_70170_p = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers take precedence, so swimming (0) and the ranged attack (1)
			// win over wandering (6) and idle looking (8).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The three numbers go to EntityAIAttackRanged unchanged; each time that task fires,
			// it calls func_82196_d on this mob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10f));
		}

		World field_70170_p;

		@Override
		protected void func_110147_ax() {
			// Base values are set after super; field_111264_e is set only when func_110148_a
			// returns an attribute for it, so a missing one is skipped.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Titled with func_145748_c_() when the field is initialised, blue with a progress
		 * overlay; the three overrides below keep its players and fill in step with the mob.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Super runs first, then the same player is handed to bossInfo; func_184203_c mirrors
			// this with the matching bossInfo call.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshed on every call with func_110143_aJ() divided by func_110138_aP(); for
			// example, 50 over 100 fills the bar halfway.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// Floored, so the particle cube is the block the mob stands in, at negative
			// coordinates too.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Four particles are spawned per call, each placed somewhere inside the unit cube
			// starting at the floored position.
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				double speedX = 0.0D;
				double speedY = 0.0D;
				double speedZ = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed component lies in [-0.25, 0.25): nextFloat gives [0, 1), minus 0.5
				// gives [-0.5, 0.5), and that is multiplied by about 0.5; a draw of 0.9 gives 0.2.
				speedX = (random.nextFloat() - 0.5D) * 0.49999999850988386D;
				speedY = (random.nextFloat() - 0.5D) * 0.49999999850988386D;
				speedZ = (random.nextFloat() - 0.5D) * 0.49999999850988386D;
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * The aim height is the target's y plus func_70047_e() minus 1.1, and dy is measured from
		 * the projectile's own starting y rather than from the mob's.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Lift grows with horizontal distance to offset the projectile's drop. For example, a
			// target 10 blocks away gives lift = 2, so the aim rises 2 blocks.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The direction is dx, dy plus lift, dz, while 1.6 and 12.0 are fixed for every shot;
			// a target 3 blocks along x and 4 along z is 5 away horizontally, so lift is 1.0.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The projectile is added only after it is aimed, so it enters the world already
			// carrying its heading.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			// Returns the helmet item read from mcreator_icekingcrown's static field at each call.
			return mcreator_icekingcrown.helmet;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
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
			// The result of super is discarded; this always reports true.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Adds nothing to EntityTippedArrow, but as its own class it gets its own entity id and sprite
	 * renderer; func_82196_d uses the shooter constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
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
	 * Passed as the mod object to both registerModEntity calls; it starts out null.
	 */
	public static Object instance = null;
}
