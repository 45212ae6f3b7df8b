/*
 * Tests the mod against the stub game. A single load before all tests registers blocks, then
 * items. Each test builds its own ServerLevel and Player, so recorded particles, sounds and
 * entities start empty. The checks cover registry counts and names, each block's item, the wool
 * stairs' resistance and ticking, the citrine sword's fire, and what starting to break an ice
 * cluster does with and without the ice pickaxe.
 */
package net.mcreator.losteternity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.losteternity.init.LosteternityModBlocks;
import net.mcreator.losteternity.init.LosteternityModItems;
import net.mcreator.losteternity.procedures.CitrineSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.mcreator.losteternity.procedures.IceClusterVNachalieRazrushieniiaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LosteternityModTest {
	/**
	 * The shared position where every level places the cluster and where breaking starts.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -2);

	/**
	 * Runs once for the class. The registries are static, so every test sees what this registers.
	 */
	@BeforeAll
	static void load() {
		new LosteternityMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	/**
	 * Puts a fresh stack of the item in a new player's main hand; item.get() relies on load()
	 * having run.
	 */
	static Player holding(RegistryObject<Item> item) {
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	/**
	 * A new level on each call keeps one try's particles, sounds and drops from leaking into the
	 * next.
	 */
	static ServerLevel levelWithCluster() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, LosteternityModBlocks.ICE_CLUSTER.get().m_49966_(), 3);
		return level;
	}

	/**
	 * Calls the cluster's attack hook with the state now at POS, the same path Example takes.
	 */
	static void startBreaking(ServerLevel level, Player player) {
		LosteternityModBlocks.ICE_CLUSTER.get().m_6256_(level.m_8055_(POS), level, POS, player);
	}

	@Test
	void loadingRegistersEveryBlockAndItemUnderItsName() {
		// Counts only entries under losteternity. With 40 blocks, each backed by a BlockItem under
		// the same key, the remaining 54 − 40 = 14 items are not block items.
		var blocks = ForgeRegistries.BLOCKS.entries.entrySet().stream().filter(e -> e.getKey().namespace().equals("losteternity")).toList();
		assertEquals(40, blocks.size());
		assertEquals(54, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.namespace().equals("losteternity")).count());
		assertSame(LosteternityModBlocks.ICE_CLUSTER.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("losteternity", "ice_cluster")));
		assertSame(LosteternityModItems.CITRINE_SWORD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("losteternity", "citrine_sword")));
		// Each block's key must name a BlockItem in ITEMS that returns that very block. The cast
		// fails if a plain item holds the key, and the key string becomes the failure message.
		for (var block : blocks)
			assertSame(block.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getKey())).getBlock(), block.getKey().toString());
	}

	@Test
	void woolStairsResistExplosionsAtTenAndNeverTick() {
		// Two samples of the wool stairs; each must report explosion resistance 10 and not tick
		// randomly in its default state.
		for (Block stairs : new Block[] {LosteternityModBlocks.BLUE_WOOL_STAIRS.get(), LosteternityModBlocks.RED_WOOL_STAIRS.get()}) {
			assertEquals(10, stairs.m_7325_());
			assertFalse(stairs.m_6724_(stairs.m_49966_()));
		}
	}

	@Test
	void citrineSwordSetsTheTargetOnFire() {
		Player attacker = holding(LosteternityModItems.CITRINE_SWORD);
		LivingEntity mob = new LivingEntity();
		ItemStack sword = attacker.m_21205_();
		// Tools report a hit as true. Only the target burns: 60 ticks, which the Entity stub
		// stores as seconds × 20, so 3 seconds; the attacker stays at 0.
		assertTrue(sword.m_41720_().m_7579_(sword, mob, attacker));
		assertEquals(60, mob.m_20094_());
		assertEquals(0, attacker.m_20094_());
	}

	@Test
	void iceClusterStartedOnWithTheIcePickaxeBreaksIntoDrops() {
		boolean shard = false, failure = false;
		// The outcome is random, so the loop makes up to 200 fresh tries and stops once both a
		// shard drop and a miss have been seen. The final assert fails if either never occurred.
		for (int i = 0; i < 200 && !(shard && failure); i++) {
			ServerLevel level = levelWithCluster();
			startBreaking(level, holding(LosteternityModItems.ICE_PICKAXE));
			// On every try the cluster becomes air, the first drop is Blocks.f_50126_'s item with
			// pick-up delay 3, eight f_123815_ particles are sent and exactly one sound plays.
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
			ItemEntity ice = (ItemEntity) level.entities.get(0);
			assertSame(Blocks.f_50126_.asItem(), ice.m_32055_().m_41720_());
			assertEquals(3, ice.pickUpDelay);
			assertEquals(8, level.particles.get(ParticleTypes.f_123815_));
			assertEquals(1, level.sounds.size());
			// Two entities mean the shard branch: the second drop is an ice shard with five
			// f_123748_ particles and no f_123792_ ones. Otherwise only the first drop exists,
			// with five f_123792_ particles and no f_123748_ ones.
			if (level.entities.size() == 2) {
				shard = true;
				assertSame(LosteternityModItems.ICE_SHARD.get(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
				assertEquals(5, level.particles.get(ParticleTypes.f_123748_));
				assertFalse(level.particles.containsKey(ParticleTypes.f_123792_));
			} else {
				failure = true;
				assertEquals(1, level.entities.size());
				assertEquals(5, level.particles.get(ParticleTypes.f_123792_));
				assertFalse(level.particles.containsKey(ParticleTypes.f_123748_));
			}
		}
		assertTrue(shard && failure);
	}

	@Test
	void iceClusterStaysForAnyOtherItemOrEntity() {
		// The ice axe, a plain Entity and a null entity must each leave the cluster in place with
		// nothing recorded. The last call passes only if the sword procedure accepts a null target
		// without throwing.
		ServerLevel level = levelWithCluster();
		startBreaking(level, holding(LosteternityModItems.ICE_AXE));
		IceClusterVNachalieRazrushieniiaProcedure.execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), new Entity());
		IceClusterVNachalieRazrushieniiaProcedure.execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), null);
		assertSame(LosteternityModBlocks.ICE_CLUSTER.get(), level.m_8055_(POS).m_60734_());
		assertTrue(level.entities.isEmpty() && level.particles.isEmpty() && level.sounds.isEmpty());
		CitrineSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(null);
	}
}
