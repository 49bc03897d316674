/*
 * JUnit checks that random ticks grow the sculk shroom and the rusted birch sapling into structure
 * templates, and that polypore spreading obeys its game rule. Main.load() runs once before all
 * tests. Each test builds its own ServerLevel with the block at ORIGIN, calls m_213898_ by hand,
 * and reads the placements each shadowstuff template has recorded.
 */
package dev.evravan.shadowstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.evravan.shadowstuff.init.ShadowstuffModBlocks;
import dev.evravan.shadowstuff.init.ShadowstuffModGameRules;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrowthTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static ServerLevel levelWith(Block block) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(ORIGIN, block.m_49966_(), 3);
		// Fails early if m_6724_ is false for the default state, before any tick is simulated.
		assertTrue(block.m_6724_(block.m_49966_()));
		return level;
	}

	private static List<BlockPos> grow(Block block, ServerLevel level, String structure, int ticks) {
		// Stops at the first tick after which any of the four templates has a placement, so later
		// ticks cannot add a second one.
		for (int tick = 0; tick < ticks && placements(level, structure).isEmpty(); tick++)
			block.m_213898_(level.m_8055_(ORIGIN), level, ORIGIN, level.f_46441_);
		return placements(level, structure);
	}

	private static List<BlockPos> placements(ServerLevel level, String structure) {
		// Appends 1 to 4 to the prefix, so "rusted_birch_0" looks up rusted_birch_01 to 04 and
		// concatenates their placement lists.
		return IntStream.rangeClosed(1, 4)
				.mapToObj(n -> level.m_215082_().m_230359_(new ResourceLocation("shadowstuff", structure + n)).placements.stream())
				.flatMap(placed -> placed).toList();
	}

	@Test
	void sculkShroomGrowsIntoAHugeSculkShroom() {
		Block shroom = ShadowstuffModBlocks.SCULK_SHROOM.get();
		assertEquals(List.of(new BlockPos(-3, 64, -3)), grow(shroom, levelWith(shroom), "huge_sculk_shroom_0", 2000));
	}

	@Test
	void rustedBirchSaplingGrowsIntoATree() {
		Block sapling = ShadowstuffModBlocks.RUSTED_BIRCH_SAPLING.get();
		// (-2,64,-2) is ORIGIN shifted by (5 - 1) / 2 on X and Z, the corner the rusted birch
		// procedures compute.
		assertEquals(List.of(new BlockPos(-2, 64, -2)), grow(sapling, levelWith(sapling), "rusted_birch_0", 2000));
	}

	@Test
	void nothingGrowsWhereTheAreaAboveIsBlocked() {
		for (Block block : List.of(ShadowstuffModBlocks.SCULK_SHROOM.get(), ShadowstuffModBlocks.RUSTED_BIRCH_SAPLING.get())) {
			ServerLevel level = levelWith(block);
			// (2,65,2) is the far corner of the first layer the birch scan checks; for the
			// sapling, grow watches the shroom templates, so all 500 ticks run before the birch
			// placements are read.
			level.m_7731_(new BlockPos(2, 65, 2), ShadowstuffModBlocks.SNOW_BRICKS.get().m_49966_(), 3);
			assertEquals(List.of(), grow(block, level, "huge_sculk_shroom_0", 500));
			assertEquals(List.of(), placements(level, "rusted_birch_0"));
		}
	}

	private static long polyporesAround(ServerLevel level) {
		// Direction.values() has six entries, so this counts polypores on the six faces of ORIGIN.
		return IntStream.range(0, 6)
				.filter(i -> level.m_8055_(ORIGIN.m_121945_(Direction.values()[i])).m_60734_() == ShadowstuffModBlocks.POLYPORE_MUSHROOM.get()).count();
	}

	@Test
	void polyporeSpreadsOncePerRandomTickOnlyWhileTheRuleIsOn() {
		Block polypore = ShadowstuffModBlocks.POLYPORE_MUSHROOM.get();
		ServerLevel level = levelWith(polypore);
		polypore.m_213898_(polypore.m_49966_(), level, ORIGIN, level.f_46441_);
		assertEquals(1, polyporesAround(level));

		// With the rule off, 50 more ticks must leave the count at the single polypore from the
		// first tick.
		level.m_46469_().m_46170_(ShadowstuffModGameRules.DO_POLYPORE_GROWTH).m_46246_(false, null);
		for (int tick = 0; tick < 50; tick++)
			polypore.m_213898_(polypore.m_49966_(), level, ORIGIN, level.f_46441_);
		assertEquals(1, polyporesAround(level));
	}
}
