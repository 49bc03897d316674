/*
 * JUnit checks of what Main.load() leaves registered and configured: counts of shadowstuff blocks
 * and items, the pike sound events, the creative tab's contents and icon, the darkness potion's
 * effect, the polypore game rule default, composter values, sugarcrete strength and flammability,
 * and paper lantern light.
 */
package dev.evravan.shadowstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.evravan.shadowstuff.init.ShadowstuffModBlocks;
import dev.evravan.shadowstuff.init.ShadowstuffModGameRules;
import dev.evravan.shadowstuff.init.ShadowstuffModItems;
import dev.evravan.shadowstuff.init.ShadowstuffModPotions;
import dev.evravan.shadowstuff.init.ShadowstuffModTabs;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static List<String> modIds(IForgeRegistry<?> registry) {
		// Keeps only keys in the shadowstuff namespace and returns their paths, in the registry's
		// key order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("shadowstuff")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(40, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(41, modIds(ForgeRegistries.ITEMS).size());
		// This is list equality, so both the four names and their order are asserted.
		assertEquals(List.of("block.pike.in", "block.pike.out", "block.pike.extend", "block.pike.retract"), modIds(ForgeRegistries.SOUND_EVENTS));

		CreativeModeTab tab = ShadowstuffModTabs.SHADOW_STUFF_TAB.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// Set.copyOf drops duplicates, so 38 counts distinct items; the list still needs at least
		// 38 entries for index 37 below.
		assertEquals(38, Set.copyOf(entries).size());
		assertEquals(List.of(ShadowstuffModItems.CHISEL.get(), ShadowstuffModItems.EMPTY_PAPER_LANTERN.get()), entries.subList(0, 2));
		assertEquals(ShadowstuffModItems.RUSTED_BIRCH_LEAVES.get(), entries.get(37));
		assertEquals(ShadowstuffModItems.CHISEL.get(), tab.m_40787_().m_41720_());

		MobEffectInstance effect = ShadowstuffModPotions.DARKNESS.get().m_43488_().get(0);
		assertEquals(MobEffects.f_216964_, effect.m_19544_());
		// Besides the effect type, the first effect's m_19557_ must be exactly 400.
		assertEquals(400, effect.m_19557_());
		// A fresh ServerLevel must report the rule as true; GrowthTest's first polypore tick
		// relies on this default.
		assertTrue(new ServerLevel().m_46469_().m_46207_(ShadowstuffModGameRules.DO_POLYPORE_GROWTH));
	}

	@Test
	void commonSetupFillsTheComposter() {
		Map<Item, Float> expected = Map.of(ShadowstuffModItems.SUGARCRETE_BRICKS.get(), 0.85f, ShadowstuffModItems.SUGARCRETE_BRICK_STAIRS.get(), 0.5f,
				ShadowstuffModItems.SUGARCRETE_BRICK_SLAB.get(), 0.5f, ShadowstuffModItems.SUGARCRETE_BRICK_WALL.get(), 0.5f,
				ShadowstuffModItems.RUSTED_BIRCH_LEAVES.get(), 0.3f, ShadowstuffModItems.RUSTED_BIRCH_SAPLING.get(), 0.3f,
				ShadowstuffModItems.POLYPORE_MUSHROOM.get(), 0.5f);
		// Whole-map equality: the composter map must hold exactly these seven items with these
		// values and nothing else.
		assertEquals(expected, ComposterBlock.f_51914_);
	}

	@Test
	void buildingBlocksKeepTheirPropertiesAndTheSugarcreteSetBurns() {
		for (RegistryObject<Block> sugarcrete : List.of(ShadowstuffModBlocks.SUGARCRETE_BRICKS, ShadowstuffModBlocks.SUGARCRETE_BRICK_STAIRS,
				ShadowstuffModBlocks.SUGARCRETE_BRICK_SLAB, ShadowstuffModBlocks.SUGARCRETE_BRICK_WALL)) {
			Block block = sugarcrete.get();
			// The registry id is the failure message, naming which sugarcrete block failed.
			assertEquals(20, block.getFlammability(block.m_49966_(), null, null, Direction.UP), sugarcrete.getId().toString());
			// A null level and position are passed, so the strength lookup must not need them.
			assertEquals(1.4f, block.m_49966_().m_60800_(null, null));
			assertEquals(2f, block.m_7325_());
		}
	}

	@Test
	void paperLanternsGiveLightAndTheEmptyOneNone() {
		for (RegistryObject<Block> lantern : List.of(ShadowstuffModBlocks.PAPER_LANTERN, ShadowstuffModBlocks.SOUL_PAPER_LANTERN,
				ShadowstuffModBlocks.PEARLESCENT_PAPER_LANTERN, ShadowstuffModBlocks.VERDANT_PAPER_LANTERN, ShadowstuffModBlocks.OCHRE_PAPER_LANTERN,
				ShadowstuffModBlocks.SHROOMLIGHT_PAPER_LANTERN))
			assertTrue(lantern.get().m_49966_().m_60791_() > 0, lantern.getId().toString());
		// The empty lantern sets no light lambda, so its default state must report 0.
		assertEquals(0, ShadowstuffModBlocks.EMPTY_PAPER_LANTERN.get().m_49966_().m_60791_());
	}
}
