/*
 * Defines a hostile mob and registers it with the game. When built, Entitydemon sets up its AI
 * tasks, base attribute values and blaze sounds, and one override returns
 * mcreator_demonblood.item. preInit registers the entity with a fixed id and spawn egg colours,
 * then adds natural spawns in the biome registered as hell. On the client, registerRenderers draws
 * it with a zombie-model biped renderer that carries held-item and armor layers. clean turns any
 * biome registry into an array.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

@SuppressWarnings("unchecked")
public class mcreator_demon {

	public static class Entitydemon extends EntityMob {
		/**
		 * Assigned from the constructor's world argument; null before that assignment.
		 */
		World field_70170_p = null;

		public Entitydemon(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			// addRandomArmor is empty here, so this call does nothing unless a subclass overrides
			// it.
			this.addRandomArmor();
			this.func_94061_f(false);
			// AI tasks are added at priorities 0, 6 and 8: swimming, wandering with speed factor
			// 1.0, and looking idle.
			this.field_70714_bg.func_75776_a(0,new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6,new EntityAIWander(this,1.0));
			this.field_70714_bg.func_75776_a(8,new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			// The inherited setup runs first, so these attributes exist before their base values
			// are set to 0.25, 25 and 5.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The third value is applied only when the lookup returns an attribute instance, so a
			// null lookup skips it rather than throwing.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return mcreator_demonblood.item;
		}

		protected float func_70599_aP() {
			return 1F;
		}

		protected SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks the sound up in the SoundEvent
			// registry; the hurt and death sounds below do the same with their blaze names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		/**
		 * This override and the next two only pass their arguments on to the inherited method.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance,float damageMultiplier) {
			super.func_180430_e(distance,damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public boolean func_184645_a(EntityPlayer sourceentity,EnumHand hand) {
			// The inherited result is discarded; this method returns true for every player and
			// hand.
			super.func_184645_a(sourceentity,hand);
			return true;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity id, the same on the client and the server
		int id = 1;
		// id is kept in mobid.
		mobid = id;
		// After instance come tracking range 64, update frequency 1, velocity updates turned on,
		// and spawn egg colours 0x990000 and 0x000000.
		EntityRegistry.registerModEntity(new ResourceLocation("mineventuretime:demon"),Entitydemon.class,"demon",id,instance,64,1,true,0x990000,0x000000);
		// Spawn weight 20, groups of 5 to 100, MONSTER category, limited to the one biome
		// registered under the name hell.
		EntityRegistry.addSpawn(Entitydemon.class,20,5,100,EnumCreatureType.MONSTER,new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Walks the registry iterator once, copying each biome into a list in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator(); ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {ls.add(itr.next());}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world,Random random,int chunkX,int chunkZ) {

	}

	public void generateSurface(World world,Random random,int chunkX,int chunkZ){

	}

	/**
	 * Marked client-only because it uses Minecraft and renderer classes that a dedicated server
	 * does not have.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Biped renderer on a ModelZombie with shadow size 0.0F; the anonymous subclass returns
		// the same texture for every entity it draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),new ModelZombie(),0.0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The location has no namespace prefix, so it resolves under the default
					// minecraft namespace.
					return new ResourceLocation("skin_2018012319535624151.png");
				}
			}
		;
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's override fills its two model fields with fresh ModelZombie instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			}
		);
		// Links the finished renderer, with both layers already added, to Entitydemon.
		RenderingRegistry.registerEntityRenderingHandler(Entitydemon.class,customRender);
	}

	/**
	 * Passed to registerModEntity in preInit, so whatever it holds at that moment is what
	 * registration receives.
	 */
	public static Object instance;
	/**
	 * Per-instance copy of the entity id; 0 until preInit stores 1.
	 */
	public int mobid = 0;


	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
