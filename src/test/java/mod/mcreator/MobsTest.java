/*
 * Loads the mod on the server and checks the three mobs against fixed numbers. It checks movement
 * speed and health, attack damage, fire immunity, sounds, death drops, spawn entries in their
 * biomes, fall damage and each class's clean helper. For the Ice King it also drives the boss bar,
 * one update tick and a ranged attack. Helpers read the world's entity list, so each test relies
 * on its own fresh world.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	/**
	 * JUnit builds a new MobsTest for each test method, so entities and particles never carry over
	 * between tests.
	 */
	final World world = new World(new WorldProvider(0));

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(Side.SERVER, "mod.mcreator.mineventuretime");
	}

	/**
	 * The delta is 0, so values must match exactly. Health must equal maximum health, so a new mob
	 * starts at full health.
	 */
	static void assertAttributes(EntityLivingBase mob, double speed, double health) {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(health, mob.func_110138_aP(), 0);
		assertEquals(health, mob.func_110143_aJ(), 0);
	}

	static void assertOnlySpawn(Biome biome, EnumCreatureType type, Class<?> mob, int weight, int min, int max) {
		// The biome's list for that creature type must hold only this mob, with the given weight
		// and minimum and maximum group size.
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
		assertEquals(1, spawns.size());
		assertSame(mob, spawns.get(0).field_76300_b);
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d));
	}

	<T extends Entity> List<T> spawned(Class<T> type) {
		// isInstance also matches subclasses of the given type.
		List<T> found = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	void assertDiesDropping(EntityLiving mob, Item drop) {
		// onDeath is called directly with generic damage, so the drop happens without the mob
		// being hurt first.
		mob.func_70645_a(new DamageSource("generic"));
		List<EntityItem> drops = spawned(EntityItem.class);
		// The world may hold no other item entity, so this can run at most once per test.
		assertEquals(1, drops.size());
		assertSame(drop, drops.get(0).func_92059_d().func_77973_b());
		// One item, stack count 1.
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
	}

	@Test
	public void demonIsAFireImmuneMonsterOfHellThatDropsDemonBlood() {
		// Speed 0.25, health 25, attack damage 5, immune to fire, and blaze sounds.
		mcreator_demon.Entitydemon demon = new mcreator_demon.Entitydemon(world);
		assertAttributes(demon, 0.25, 25);
		assertEquals(5, demon.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertTrue(demon.func_70045_F());
		assertEquals("minecraft:entity.blaze.ambient", demon.func_184639_G().func_187503_a().toString());
		assertEquals("minecraft:entity.blaze.hurt", demon.func_184601_bQ(new DamageSource("generic")).func_187503_a().toString());
		assertEquals("minecraft:entity.blaze.death", demon.func_184615_bR().func_187503_a().toString());
		assertDiesDropping(demon, mcreator_demonblood.item);
		// The biome registry lookup for hell must give the demon as its only monster, with weight
		// 20 and groups of 5 to 100.
		assertOnlySpawn(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), EnumCreatureType.MONSTER, mcreator_demon.Entitydemon.class, 20, 5,
				100);
	}

	@Test
	public void prismoHasNoAttackNorAmbientSoundDropsOnePpAndSpawnsInItsBiome() {
		mcreator_prismo.Entityprismo prismo = new mcreator_prismo.Entityprismo(world);
		assertAttributes(prismo, 0.25, 10);
		// Null means prismo has no attack damage attribute at all; a null ambient sound means it
		// makes no idle sound.
		assertNull(prismo.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertNull(prismo.func_184639_G());
		assertEquals("minecraft:entity.endermen.hurt", prismo.func_184601_bQ(new DamageSource("generic")).func_187503_a().toString());
		assertDiesDropping(prismo, mcreator_pP.item);
		// Prismo spawns as AMBIENT, not MONSTER, with weight 100 and groups of 2 to 5.
		assertOnlySpawn(mcreator_prismobiome.biome, EnumCreatureType.AMBIENT, mcreator_prismo.Entityprismo.class, 100, 2, 5);
		// Reads back the warm entry that the biome's static block added, with its weight of 10.
		BiomeManager.BiomeEntry generated = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(mcreator_prismobiome.biome, generated.biome);
		assertEquals(10, generated.itemWeight);
	}

	@Test
	public void iceKingIsABossThatThrowsIceBallsAndDropsTheCrown() throws ReflectiveOperationException {
		mcreator_iceking.Entityiceking king = new mcreator_iceking.Entityiceking(world);
		// Reporting false here is what marks the Ice King as a boss.
		assertFalse(king.func_184222_aU());
		assertAttributes(king, 0.25, 100);
		// The private field is read by its name, bossInfo, so renaming it breaks this test.
		Field bar = mcreator_iceking.Entityiceking.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) bar.get(king);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Tracking a player adds them to the boss bar, and untracking removes them again.
		king.func_184178_b(player);
		assertEquals(Arrays.asList(player), new ArrayList<>(bossInfo.func_186757_c()));
		king.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());

		// The king stands at -0.5, 70.25, -2.5 with 40 of its 100 health. One update tick must set
		// the bar to 40 / 100 = 0.4 and give four particles.
		king.func_70107_b(-0.5, 70.25, -2.5);
		king.func_70606_j(40);
		king.func_70071_h_();
		assertEquals(0.4F, bossInfo.func_186738_f(), 1e-6);
		assertEquals(4, world.particles.size());
		// Every particle must fall inside the block cube x from -1 to 0, y from 70 to 71 and z
		// from -3 to -2, which holds the king's position.
		for (double[] particle : world.particles)
			assertTrue(Arrays.toString(particle), particle[0] >= -1 && particle[0] < 0 && particle[1] >= 70 && particle[1] < 71 && particle[2] >= -3
					&& particle[2] < -2);

		// The player stands 10 blocks along +x from the king, on the same z.
		player.func_70107_b(9.5, 70, -2.5);
		// A ranged attack with distance factor 1 must spawn exactly one projectile.
		king.func_82196_d(player, 1F);
		List<mcreator_iceking.EntityArrowCustom> arrows = spawned(mcreator_iceking.EntityArrowCustom.class);
		assertEquals(1, arrows.size());
		// The x motion must be larger than the absolute z motion, so the ball travels mainly
		// toward the player along +x.
		assertTrue(arrows.get(0).field_70159_w > Math.abs(arrows.get(0).field_70179_y));
		// The projectile is not an item entity, so the single-drop check still holds.
		assertDiesDropping(king, mcreator_icekingcrown.helmet);
		// Only monster in ice_mountains: weight 100, and always a group of exactly 1.
		assertOnlySpawn(Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), EnumCreatureType.MONSTER,
				mcreator_iceking.Entityiceking.class, 100, 1, 1);
	}

	@Test
	public void eachMobTakesItsFallDamageOnce() {
		for (EntityLivingBase mob : new EntityLivingBase[]{new mcreator_demon.Entitydemon(world), new mcreator_prismo.Entityprismo(world),
				new mcreator_iceking.Entityiceking(world)}) {
			// 8 blocks with multiplier 1 must cost exactly 5 health, which is 8 minus 3 blocks of
			// free fall. Any extra or doubled fall damage breaks the equality.
			float health = mob.func_110143_aJ();
			mob.func_180430_e(8, 1);
			assertEquals(health - 5, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void cleanGivesARegistrysBiomesInOrder() {
		// Builds a two-biome registry, so the order of the result can be checked.
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		Biome first = new Biome(new Biome.BiomeProperties("first")), second = new Biome(new Biome.BiomeProperties("second"));
		registry.func_82595_a(new ResourceLocation("first"), first);
		registry.func_82595_a(new ResourceLocation("second"), second);
		List<Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]>> cleans = Arrays.asList(mcreator_demon::clean, mcreator_prismo::clean,
				mcreator_iceking::clean);
		// Each mob class's static clean must return the registry's biomes in registration order,
		// and an empty array for an empty registry.
		for (Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]> clean : cleans) {
			assertArrayEquals(new Biome[]{first, second}, clean.apply(registry));
			assertEquals(0, clean.apply(new RegistryNamespaced<>()).length);
		}
	}
}
